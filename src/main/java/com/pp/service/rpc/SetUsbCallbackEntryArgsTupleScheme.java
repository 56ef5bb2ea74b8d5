/*
 * Packs SetUsbCallbackEntryArgs as a one-bit presence set followed by the token only when that bit
 * is set; a reads in the same order that b writes.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class SetUsbCallbackEntryArgsTupleScheme extends a.a.a.c.d{
	
	public final void a(a.a.a.b.i paramTProtocol, e_2 paramTBase) throws a.a.a.e.f {
		SetUsbCallbackEntryArgs localSetUsbCallbackEntryArgs = (SetUsbCallbackEntryArgs)paramTBase;
		a.a.a.b.o localTTupleProtocol = (a.a.a.b.o)paramTProtocol;
		BitSet localBitSet = localTTupleProtocol.b(1);
		if (localBitSet.get(0)) {
			localSetUsbCallbackEntryArgs.token = localTTupleProtocol.o();
			localSetUsbCallbackEntryArgs.markTokenSet();
		}
		
	}

	public final void b(a.a.a.b.i paramTProtocol, e_2 paramTBase) throws a.a.a.e.f {
		SetUsbCallbackEntryArgs localSetUsbCallbackEntryArgs = (SetUsbCallbackEntryArgs)paramTBase;
		a.a.a.b.o localTTupleProtocol = (a.a.a.b.o)paramTProtocol;
		BitSet localBitSet = new BitSet();
		if (localSetUsbCallbackEntryArgs.isSetToken()) {
			localBitSet.set(0);
		}
		localTTupleProtocol.a(localBitSet, 1);
		// An unset token writes only the bit set, so reading it back leaves the target's token and
		// its flag untouched.
		if (localSetUsbCallbackEntryArgs.isSetToken())
			localTTupleProtocol.a(localSetUsbCallbackEntryArgs.token);

	}
}
