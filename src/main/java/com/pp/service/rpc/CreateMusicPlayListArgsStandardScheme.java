/*
 * Reads and writes CreateMusicPlayListArgs one field at a time, each value preceded by its
 * descriptor, so incoming fields may come in any order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class CreateMusicPlayListArgsStandardScheme extends a.a.a.c.c {
	private CreateMusicPlayListArgsStandardScheme() {
	}

	CreateMusicPlayListArgsStandardScheme(byte marker) {
		this();
	}

	/**
	 * Loops until a field arrives whose b is 0. A field is stored only when both its id (c) and
	 * its byte code (b) match a descriptor pair: id 1 with 10 sets token and its bit, while id 1
	 * with another byte, or an id such as 3, goes to a.a.a.b.l.a and the loop moves on.
	 */
	@Override
	public final void a(a.a.a.b.i iprot,
			e_2 struct) throws a.a.a.i {
		CreateMusicPlayListArgs typedStruct = (CreateMusicPlayListArgs) struct;
		iprot.e();
		while (true) {
			a.a.a.b.e schemeField = iprot.g();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1:
				if (schemeField.b == 10) {
					typedStruct.token = iprot.o();
					typedStruct.setTokenSet();
				} else {
					a.a.a.b.l
							.a(iprot, schemeField.b);
				}
				break;
			case 2:
				if (schemeField.b == 11) {
					typedStruct.name = iprot.q();
					CreateMusicPlayListArgs.validateName();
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
		CreateMusicPlayListArgs.validate();
	}

	/**
	 * The token is always written, whether or not its bit is set; name is written only when it is
	 * non-null.
	 */
	@Override
	public final void b(a.a.a.b.i oprot,
			e_2 struct) throws a.a.a.i {
		CreateMusicPlayListArgs typedStruct = (CreateMusicPlayListArgs) struct;
		CreateMusicPlayListArgs.validate();
		a.a.a.b.n structDesc = CreateMusicPlayListArgs.STRUCT_DESC;
		oprot.a();
		oprot.a(
				CreateMusicPlayListArgs.TOKEN_FIELD_DESC);
		oprot.a(typedStruct.token);
		if (typedStruct.name != null) {
			oprot.a(
					CreateMusicPlayListArgs.NAME_FIELD_DESC);
			oprot.a(typedStruct.name);
		}
		oprot.c();
		oprot.b();
	}
}
