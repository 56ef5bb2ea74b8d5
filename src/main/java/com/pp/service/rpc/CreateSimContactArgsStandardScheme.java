package com.pp.service.rpc;

import a.a.a.e_2;

/**
 * Reads and writes CreateSimContactArgs with a descriptor ahead of each value, so incoming fields
 * may come in any order.
 */
final class CreateSimContactArgsStandardScheme extends a.a.a.c.c {
	private CreateSimContactArgsStandardScheme() {
	}

	CreateSimContactArgsStandardScheme(byte marker) {
		this();
	}

	/**
	 * Loops until a field with b equal to 0. Id 1 with byte 10 stores token and sets its bit; id 2
	 * with byte 12 builds a new SimContactInfo that reads itself; a mismatched byte or any other
	 * id goes to a.a.a.b.l.a. validate runs after the loop.
	 */
	@Override
	public final void a(a.a.a.b.i iprot,
			e_2 struct) throws a.a.a.i {
		CreateSimContactArgs typedStruct = (CreateSimContactArgs) struct;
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
				if (schemeField.b == 12) {
					typedStruct.simContact = new com.pp.service.sms.SimContactInfo();
					typedStruct.simContact.a(iprot);
					CreateSimContactArgs.validateSimContact();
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
	 * Validates first, then always writes the token, even when it is unset, but writes the contact
	 * descriptor and body only when the contact is non-null.
	 */
	@Override
	public final void b(a.a.a.b.i oprot,
			e_2 struct) throws a.a.a.i {
		CreateSimContactArgs typedStruct = (CreateSimContactArgs) struct;
		typedStruct.validate();
		a.a.a.b.n structDesc = CreateSimContactArgs.STRUCT_DESC;
		oprot.a();
		oprot.a(CreateSimContactArgs.TOKEN_FIELD_DESC);
		oprot.a(typedStruct.token);
		if (typedStruct.simContact != null) {
			oprot.a(
					CreateSimContactArgs.SIM_CONTACT_FIELD_DESC);
			typedStruct.simContact.b(oprot);
		}
		oprot.c();
		oprot.b();
	}
}
