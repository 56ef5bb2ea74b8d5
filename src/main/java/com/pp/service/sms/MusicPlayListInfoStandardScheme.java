/*
 * Reads and writes a MusicPlayListInfo in the descriptor-tagged layout, where both fields are
 * optional. Reading stops at a descriptor whose b is 0 and does not fail when fields are missing.
 * Writing emits id only when its bit is set and name only when it is non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class MusicPlayListInfoStandardScheme extends a.a.a.c.c {
	private MusicPlayListInfoStandardScheme() {
	}
	
	MusicPlayListInfoStandardScheme(byte unused) {
		this();
	}
	
	@Override
	public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		MusicPlayListInfo info = (MusicPlayListInfo)base;
		protocol.e();
		while(true) {
			a.a.a.b.e field = protocol.g();
			if(field.b == 0) {
				break;
			}
			
			switch(field.c) {
			case 1:
				// A b other than 8 for id 1 is passed on like an unknown field, leaving id unset.
				if(field.b == 8) {
					info.id = protocol.n();
					info.setIdIsSet();
				} else {
					a.a.a.b.l.a(protocol, field.b);
				}
				break;
			case 2:
				// Only b equal to 11 fills name. No set bit is needed here, because a non-null
				// name already counts as present.
				if(field.b == 11) {
					info.name = protocol.q();
					MusicPlayListInfo.onNameFieldRead();
				} else {
					a.a.a.b.l.a(protocol, field.b);
				}
				break;
			default:
				a.a.a.b.l.a(protocol, field.b);
			}
		}
		
		protocol.f();
		MusicPlayListInfo.validateRequiredFields();
		return;
	}
	
	@Override
	public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		MusicPlayListInfo info = (MusicPlayListInfo)base;
		MusicPlayListInfo.validateRequiredFields();
		a.a.a.b.n structDesc = MusicPlayListInfo.STRUCT_DESC;
		protocol.a();
		if(info.isSetId()) {
			a.a.a.b.e idFieldDesc = MusicPlayListInfo.ID_FIELD_DESC;
			protocol.a(idFieldDesc);
			protocol.a(info.id);
		}
		
		if((info.name != null) && (info.isSetName())) {
			a.a.a.b.e nameFieldDesc = MusicPlayListInfo.NAME_FIELD_DESC;
			protocol.a(nameFieldDesc);
			protocol.a(info.name);
		}
		
		protocol.c();
		protocol.b();
		return;
	}
}
