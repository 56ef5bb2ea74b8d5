/*
 * Reads and writes a MusicPlayListArrayResult in the descriptor-tagged layout. Reading pulls
 * descriptors until one has b equal to 0. It stores id 1 into errorCode and id 2 into the list,
 * and hands anything else to a.a.a.b.l.a. Writing always emits errorCode, and the list only when
 * it is non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.List;

final class MusicPlayListArrayResultStandardScheme extends a.a.a.c.c {
	private MusicPlayListArrayResultStandardScheme() {
	}
	
	MusicPlayListArrayResultStandardScheme(byte unused) {
		this();
	}
	
	@Override
	public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		MusicPlayListArrayResult result = (MusicPlayListArrayResult)base;
		protocol.e();
		while(true) {
			a.a.a.b.e field = protocol.g();
			if(field.b == 0) {
				break;
			}
			
			switch(field.c) {
			case 1:
				// Any b other than 8 for id 1 is handled like an unknown field, so errorCode stays
				// unset and the check after the loop throws.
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
					// A repeated id 2 builds a new list that replaces the earlier one rather than
					// adding to it.
					result.musicPlayListArray = new ArrayList(list.b);
					int index = 0;
					for(; index < list.b; ++index) {
						MusicPlayListInfo info = new MusicPlayListInfo();
						info.a(protocol);
						result.musicPlayListArray.add(info);
					}
					MusicPlayListArrayResult.onArrayFieldRead();
				} else {
					a.a.a.b.l.a(protocol, field.b);
				}
				break;
			default:
				a.a.a.b.l.a(protocol, field.b);
			}
		}
		
		protocol.f();
		// errorCode is required, so a stream without it fails here with the partly filled struct's
		// toString in the message.
		if(!result.isSetErrorCode()) {
			throw new a.a.a.b.j("Required field \'errorCode\' was not found in serialized data! Struct: " + result.toString(), (byte)0);
		}
		else {
			MusicPlayListArrayResult.validateRequiredFields();
		}
		
		return;
	}
	
	@Override
	public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		MusicPlayListArrayResult result = (MusicPlayListArrayResult)base;
		MusicPlayListArrayResult.validateRequiredFields();
		a.a.a.b.n structDesc = MusicPlayListArrayResult.STRUCT_DESC;
		protocol.a();
		a.a.a.b.e fieldDesc = MusicPlayListArrayResult.ERROR_CODE_FIELD_DESC;
		protocol.a(fieldDesc);
		protocol.a(result.errorCode);
		if((result.musicPlayListArray != null) && (result.isSetMusicPlayListArray())) {
			fieldDesc = MusicPlayListArrayResult.MUSIC_PLAY_LIST_ARRAY_FIELD_DESC;
			protocol.a(fieldDesc);
			protocol.a(new a.a.a.b.f((byte)12, result.musicPlayListArray.size()));
			for(MusicPlayListInfo info : (List<MusicPlayListInfo>)result.musicPlayListArray) {
				info.b(protocol);
			}
			
		}
		
		protocol.c();
		protocol.b();
		return;
	}
}
