/*
 * Reads and writes OnMusicDiscoveredArgs with a header before each field. Reading loops until a
 * header with type code 0, decodes id 1 as the long token and id 2 as a nested MusicInfo, and
 * sends other ids or mismatched codes to a shared handler. Writing emits token every time and
 * music info only when it is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.MusicInfo;

final class OnMusicDiscoveredArgsStandardScheme extends a.a.a.c.c {
	private OnMusicDiscoveredArgsStandardScheme() {
	}

	// Entry point for the factory; the byte argument only sets it apart from the private constructor.
	OnMusicDiscoveredArgsStandardScheme(byte dummy) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i iProt, e_2 struct) throws a.a.a.i {
		OnMusicDiscoveredArgs args = (OnMusicDiscoveredArgs)struct;
		iProt.e();

		while(true) {
			a.a.a.b.e field = iProt.g();
			if(field.b == 0) {
				iProt.f();
				args.validateMusicInfo();
				return;
			}

			switch(field.c) {
			case 1:
				if(field.b == 10) {
					args.token = iProt.o();
					args.setTokenIsSet();
				} else {
					a.a.a.b.l.a(iProt, field.b);
				}
				break;
			case 2:
				if(field.b == 12) {
					// A fresh MusicInfo reads its own fields from the same protocol. Its non-null
					// reference alone marks it present, so the static call after it changes no
					// state.
					args.musicInfo = new MusicInfo();
					args.musicInfo.a(iProt);
					OnMusicDiscoveredArgs.setMusicInfoIsSet();
				} else {
					a.a.a.b.l.a(iProt, field.b);
				}
				break;
			default:
				a.a.a.b.l.a(iProt, field.b);
			}
		}
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
		OnMusicDiscoveredArgs args = (OnMusicDiscoveredArgs)struct;
		args.validateMusicInfo();
		a.a.a.b.n structDesc = OnMusicDiscoveredArgs.STRUCT_DESC;
		oprot.a();
		oprot.a(OnMusicDiscoveredArgs.TOKEN_FIELD_DESC);
		oprot.a(args.token);
		if(args.musicInfo != null) {
			oprot.a(OnMusicDiscoveredArgs.MUSIC_INFO_FIELD_DESC);
			args.musicInfo.b(oprot);
		}

		oprot.c();
		oprot.b();
	}
}
