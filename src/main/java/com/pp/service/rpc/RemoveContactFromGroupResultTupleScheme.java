package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

/**
 * Tuple encoding for RemoveContactFromGroupResult: a one-bit presence mask comes first, then the
 * success value only if that bit is set.
 */
final class RemoveContactFromGroupResultTupleScheme extends a.a.a.c.d {
	private RemoveContactFromGroupResultTupleScheme() {}
	RemoveContactFromGroupResultTupleScheme(byte b) { this(); }

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
		final var result = (RemoveContactFromGroupResult) struct;
		final var tobj = (a.a.a.b.o) prot;
		if (tobj.b(1).get(0)) {
			result.success = tobj.n();
			result.setSuccessSet();
		}
	}

	/**
	 * The mask has to be written before the value, because the reader checks bit 0 before it reads
	 * anything else.
	 */
	@Override
	public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
		final var result = (RemoveContactFromGroupResult) struct;
		final var tobj = (a.a.a.b.o) prot;
		final var bfltr = new BitSet();
		if (result.isSetSuccess())
			bfltr.set(0);
		tobj.a(bfltr, 1);
		if (result.isSetSuccess())
			tobj.a(result.success);
	}
}
