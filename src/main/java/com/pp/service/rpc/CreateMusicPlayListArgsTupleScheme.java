/*
 * Packs CreateMusicPlayListArgs without field descriptors: a two-bit presence set, then only the
 * present values in a fixed order. Nothing in the stream names a field, so reader and writer must
 * agree on bit positions and order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class CreateMusicPlayListArgsTupleScheme extends a.a.a.c.d {
	private CreateMusicPlayListArgsTupleScheme() {
	}

	CreateMusicPlayListArgsTupleScheme(byte marker) {
		this();
	}

	/**
	 * For example, token 7 set and name null give bits {0}, and only the long 7 follows.
	 */
	@Override
	public final void b(a.a.a.b.i prot,
			e_2 struct) throws a.a.a.i {
		CreateMusicPlayListArgs typedStruct = (CreateMusicPlayListArgs) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		BitSet optionals = new BitSet();
		if (typedStruct.isTokenSet()) {
			optionals.set(0);
		}
		if (typedStruct.isNameSet()) {
			optionals.set(1);
		}
		oprot.a(optionals, 2);
		if (typedStruct.isTokenSet()) {
			oprot.a(typedStruct.token);
		}
		if (typedStruct.isNameSet()) {
			oprot.a(typedStruct.name);
		}
	}

	/**
	 * Reads exactly two bits, then the values they flag, token before name, mirroring the writer.
	 */
	@Override
	public final void a(a.a.a.b.i prot,
			e_2 struct) throws a.a.a.i {
		CreateMusicPlayListArgs typedStruct = (CreateMusicPlayListArgs) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			typedStruct.token = iprot.o();
			typedStruct.setTokenSet();
		}
		if (incoming.get(1)) {
			typedStruct.name = iprot.q();
			CreateMusicPlayListArgs.validateName();
		}
	}
}
