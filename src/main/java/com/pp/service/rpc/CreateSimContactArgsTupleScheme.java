/*
 * Packs CreateSimContactArgs as a two-bit presence set followed by the present values, token
 * before contact, with no descriptors. Reader and writer must therefore keep the same bit
 * positions and order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class CreateSimContactArgsTupleScheme extends a.a.a.c.d {
	private CreateSimContactArgsTupleScheme() {
	}

	CreateSimContactArgsTupleScheme(byte marker) {
		this();
	}

	/**
	 * For example, a contact set with token unset gives bits {1}, and only the contact's own
	 * encoding follows.
	 */
	@Override
	public final void b(a.a.a.b.i prot,
			e_2 struct) throws a.a.a.i {
		CreateSimContactArgs typedStruct = (CreateSimContactArgs) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		BitSet optionals = new BitSet();
		if (typedStruct.isTokenSet()) {
			optionals.set(0);
		}
		if (typedStruct.isSimContactSet()) {
			optionals.set(1);
		}
		oprot.a(optionals, 2);
		if (typedStruct.isTokenSet()) {
			oprot.a(typedStruct.token);
		}
		if (typedStruct.isSimContactSet()) {
			typedStruct.simContact.b(oprot);
		}
	}

	/**
	 * Reads two bits, then a long if bit 0 is on and a freshly built SimContactInfo if bit 1 is
	 * on.
	 */
	@Override
	public final void a(a.a.a.b.i prot,
			e_2 struct) throws a.a.a.i {
		CreateSimContactArgs typedStruct = (CreateSimContactArgs) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			typedStruct.token = iprot.o();
			typedStruct.setTokenSet();
		}
		if (incoming.get(1)) {
			typedStruct.simContact = new com.pp.service.sms.SimContactInfo();
			typedStruct.simContact.a(iprot);
			CreateSimContactArgs.validateSimContact();
		}
	}
}
