/*
 * Writes a one-bit presence set for success, followed by the nested value if that bit is on.
 * Reading takes one bit back and builds a new MusicPlayListResult only when the bit is on.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class CreateMusicPlayListResultTupleScheme extends a.a.a.c.d {
	private CreateMusicPlayListResultTupleScheme() {
	}

	CreateMusicPlayListResultTupleScheme(byte marker) {
		this();
	}

	@Override
	public final void b(a.a.a.b.i prot,
			e_2 struct) throws a.a.a.i {
		CreateMusicPlayListResult typedStruct = (CreateMusicPlayListResult) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		BitSet optionals = new BitSet();
		if (typedStruct.isSuccessSet()) {
			optionals.set(0);
		}
		// The bit count of 1 must match the 1 that the reader asks for, or the following bytes
		// shift.
		oprot.a(optionals, 1);
		if (typedStruct.isSuccessSet())
			typedStruct.success.b(oprot);
	}

	@Override
	public final void a(a.a.a.b.i prot,
			e_2 struct) throws a.a.a.i {
		CreateMusicPlayListResult typedStruct = (CreateMusicPlayListResult) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			typedStruct.success = new com.pp.service.sms.MusicPlayListResult();
			typedStruct.success.a(iprot);
			CreateMusicPlayListResult.validateSuccess();
		}
	}
}
