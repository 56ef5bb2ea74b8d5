/*
 * Packs a SetRingToneResult as a one-bit presence set followed by the success value only when that
 * bit is set, without any field descriptors.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class SetRingToneResultTupleScheme extends a.a.a.c.d
{
	public final void a(a.a.a.b.i paramTProtocol, e_2 paramTBase)
			throws a.a.a.e.f
	{
		SetRingToneResult localSetRingToneResult = (SetRingToneResult) paramTBase;
		a.a.a.b.o localTTupleProtocol = (a.a.a.b.o) paramTProtocol;
		// The 1 here must match the 1 that b passes with its BitSet, or reader and writer disagree
		// on the flag layout.
		BitSet bset = localTTupleProtocol.b(1);
		if (bset.get(0)) {
			localSetRingToneResult.success = localTTupleProtocol.n();
			localSetRingToneResult.markSuccessSet();
		}
	}

	public final void b(a.a.a.b.i paramTProtocol, e_2 paramTBase)
			throws a.a.a.e.f
	{
		SetRingToneResult localSetRingToneResult = (SetRingToneResult) paramTBase;
		a.a.a.b.o localTTupleProtocol = (a.a.a.b.o) paramTProtocol;
		BitSet localBitSet = new BitSet();
		if (localSetRingToneResult.isSetSuccess()) {
			localBitSet.set(0);
		}
		localTTupleProtocol.a(localBitSet, 1);
		if (localSetRingToneResult.isSetSuccess())
			localTTupleProtocol.a(localSetRingToneResult.success);
	}
}
