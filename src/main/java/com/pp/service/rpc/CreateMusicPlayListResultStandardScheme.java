/*
 * Reads and writes CreateMusicPlayListResult with a descriptor in front of its one field.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class CreateMusicPlayListResultStandardScheme extends a.a.a.c.c {
	private CreateMusicPlayListResultStandardScheme() {
	}

	CreateMusicPlayListResultStandardScheme(byte marker) {
		this();
	}

	/**
	 * Accepts only id 0 with byte 12, creating a new MusicPlayListResult that reads itself from
	 * the same protocol; anything else goes to a.a.a.b.l.a. validate runs once the loop ends.
	 */
	@Override
	public final void a(a.a.a.b.i iprot,
			e_2 struct) throws a.a.a.i {
		CreateMusicPlayListResult typedStruct = (CreateMusicPlayListResult) struct;
		iprot.e();
		while (true) {
			a.a.a.b.e schemeField = iprot.g();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 0:
				if (schemeField.b == 12) {
					typedStruct.success = new com.pp.service.sms.MusicPlayListResult();
					typedStruct.success.a(iprot);
					CreateMusicPlayListResult.validateSuccess();
				} else {
					a.a.a.b.l
							.a(iprot, schemeField.b);
				}
				break;
			default:
				a.a.a.b.l.a(iprot, schemeField.b);
			}
		}
		iprot.f();
		typedStruct.validate();
	}

	/**
	 * Validates first, then emits the descriptor and nested value only when success is non-null,
	 * so an absent result writes no field.
	 */
	@Override
	public final void b(a.a.a.b.i oprot,
			e_2 struct) throws a.a.a.i {
		CreateMusicPlayListResult typedStruct = (CreateMusicPlayListResult) struct;
		typedStruct.validate();
		a.a.a.b.n structDesc = CreateMusicPlayListResult.STRUCT_DESC;
		oprot.a();
		if (typedStruct.success != null) {
			oprot.a(
					CreateMusicPlayListResult.SUCCESS_FIELD_DESC);
			typedStruct.success.b(oprot);
		}
		oprot.c();
		oprot.b();
	}
}
