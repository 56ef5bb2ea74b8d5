/*
 * Reads and writes MarkContactFavorArgs in the compact tuple form. A three-bit presence set comes
 * first, then only the values whose bits are on, in the fixed order token, contactId, isMark. Both
 * methods cast the protocol to a.a.a.b.o, so they require a protocol of that type.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class MarkContactFavorArgsTupleScheme extends a.a.a.c.d {

	private MarkContactFavorArgsTupleScheme() {
	}

	MarkContactFavorArgsTupleScheme(byte b) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i paramTProtocol,
			e_2 paramTBase) throws a.a.a.e.f {
		MarkContactFavorArgs markContactFavorArgs =
				(MarkContactFavorArgs)paramTBase;
	    a.a.a.b.o tTupleProtocol =
	    		(a.a.a.b.o)paramTProtocol;
	    // one bit per field, telling which values follow
	    BitSet tBitSet = tTupleProtocol.b(3);
	    if (tBitSet.get(0))
	    {
	    	markContactFavorArgs.token =
	    			tTupleProtocol.o();
	    	markContactFavorArgs.setTokenSet();
	    }
	    if (tBitSet.get(1))
	    {
	    	markContactFavorArgs.contactId =
	    			tTupleProtocol.n();
	    	markContactFavorArgs.setContactIdSet();
	    }
	    if (tBitSet.get(2))
	    {
	    	markContactFavorArgs.isMark =
	    			tTupleProtocol.k();
	    	markContactFavorArgs.setIsMarkSet();
	    }
	}

	@Override
	public final void b(a.a.a.b.i paramTProtocol,
			e_2 paramTBase) throws a.a.a.e.f {
		MarkContactFavorArgs markContactFavorArgs =
				(MarkContactFavorArgs)paramTBase;
	    a.a.a.b.o tTupleProtocol =
	    		(a.a.a.b.o)paramTProtocol;
	    // Bit i is set exactly when the field with isset id i is set, matching the positions the
	    // reader tests.
	    BitSet tBitSet = new BitSet();
	    if (markContactFavorArgs.isSetToken()) {
	    	tBitSet.set(0);
	    }
	    if (markContactFavorArgs.isSetContactId()) {
	    	tBitSet.set(1);
	    }
	    if (markContactFavorArgs.isSetIsMark()) {
	    	tBitSet.set(2);
	    }
	    // Width 3 must equal the reader's b(3), and the values below must follow in bit order, or
	    // the reader misaligns.
	    tTupleProtocol.a(tBitSet, 3);
	    if (markContactFavorArgs.isSetToken()) {
	    	tTupleProtocol.a(markContactFavorArgs.token);
	    }
	    if (markContactFavorArgs.isSetContactId()) {
	    	tTupleProtocol.a(markContactFavorArgs.contactId);
	    }
	    if (markContactFavorArgs.isSetIsMark()) {
	    	tTupleProtocol.a(markContactFavorArgs.isMark);
	    }
	}
}
