/*
 * Encodes OnMusicDiscoveredArgs as a 2-bit presence set, bit 0 for token and bit 1 for music info,
 * followed by only the present values in that order. Reading consumes the same layout and marks
 * token set when its bit is on.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.MusicInfo;

import java.util.BitSet;

final class OnMusicDiscoveredArgsTupleScheme extends a.a.a.c.d {
	private OnMusicDiscoveredArgsTupleScheme() {
	}

	// Entry point for the factory; the byte argument only sets it apart from the private constructor.
	OnMusicDiscoveredArgsTupleScheme(byte dummy) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
		OnMusicDiscoveredArgs args = (OnMusicDiscoveredArgs)struct;
		a.a.a.b.o iprot = (a.a.a.b.o)prot;
		BitSet incoming = iprot.b(2);
		if(incoming.get(0)) {
			args.token = iprot.o();
			args.setTokenIsSet();
		}

		if(incoming.get(1)) {
			args.musicInfo = new MusicInfo();
			args.musicInfo.a(iprot);
			OnMusicDiscoveredArgs.setMusicInfoIsSet();
		}

	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
		OnMusicDiscoveredArgs args = (OnMusicDiscoveredArgs)struct;
		a.a.a.b.o oprot = (a.a.a.b.o)prot;
		BitSet optionals = new BitSet();
		if(args.isSetToken()) {
			optionals.set(0);
		}

		if(args.isSetMusicInfo()) {
			optionals.set(1);
		}

		// Example: a set token with a null music info sends bit 0 only, then the long, so the
		// reader leaves music info null.
		oprot.a(optionals, 2);
		if(args.isSetToken()) {
			oprot.a(args.token);
		}

		if(args.isSetMusicInfo()) {
			args.musicInfo.b(oprot);
		}

	}
}
