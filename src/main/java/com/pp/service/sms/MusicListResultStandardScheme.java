/*
 * Reads and writes a MusicListResult in the descriptor-tagged layout. Reading pulls descriptors
 * from the protocol until one has b equal to 0. It stores id 1 into errorCode and id 2 into
 * musicList, and passes everything else to a.a.a.b.l.a. Writing always emits errorCode and adds
 * musicList only when it is non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.List;

final class MusicListResultStandardScheme extends a.a.a.c.c {
	private MusicListResultStandardScheme() {
	}
	
	MusicListResultStandardScheme(byte unused) {
		this();
	}
	
	@Override
	public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		MusicListResult result = (MusicListResult)base;
		protocol.e();
		while(true) {
			a.a.a.b.e field = protocol.g();
			if(field.b == 0) {
				break;
			}
			
			switch(field.c) {
			case 1:
				// Any b other than 8 under id 1 is handled like an unknown field, so errorCode
				// stays unset and the check after the loop throws.
				if(field.b == 8) {
					result.errorCode = protocol.n();
					result.setErrorCodeIsSet();
				} else {
					a.a.a.b.l.a(protocol, field.b);
				}
				break;
			case 2:
				if(field.b == 15) {
					a.a.a.b.f list = protocol.i();
					// A second id 2 entry builds a fresh list that replaces the first instead of
					// appending to it.
					result.musicList = new ArrayList(list.b);
					int index = 0;
					for(; index < list.b; ++index) {
						MusicInfo info = new MusicInfo();
						info.a(protocol);
						result.musicList.add(info);
					}
					MusicListResult.onMusicListSet();
				} else {
					a.a.a.b.l.a(protocol, field.b);
				}
				break;
			default:
				a.a.a.b.l.a(protocol, field.b);
			}
		}
		
		protocol.f();
		// errorCode is required: a stream without it fails here, with the struct's toString in the
		// message.
		if(!result.isSetErrorCode()) {
			throw new a.a.a.b.j("Required field \'errorCode\' was not found in serialized data! Struct: " + result.toString(), (byte)0);
		}
		else {
			MusicListResult.onMusicListSet();
		}
		
		return;
	}
	
	@Override
	public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		MusicListResult result = (MusicListResult)base;
		MusicListResult.onMusicListSet();
		a.a.a.b.n structDesc = MusicListResult.STRUCT_DESC;
		protocol.a();
		a.a.a.b.e fieldDesc = MusicListResult.ERROR_CODE_FIELD_DESC;
		protocol.a(fieldDesc);
		protocol.a(result.errorCode);
		if((result.musicList != null) && (result.isSetMusicList())) {
			fieldDesc = MusicListResult.MUSIC_LIST_FIELD_DESC;
			protocol.a(fieldDesc);
			protocol.a(new a.a.a.b.f((byte)12, result.musicList.size()));
			for(MusicInfo info : (List<MusicInfo>)result.musicList) {
				info.b(protocol);
			}
		}
		
		protocol.c();
		protocol.b();
		return;
	}
}
