/*
 * Reads and writes MarkContactFavorResult in the tuple form: a one-bit presence set, then the int
 * success only if that bit is on. Both methods cast the protocol to a.a.a.b.o.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class MarkContactFavorResultTupleScheme extends a.a.a.c.d {

	private MarkContactFavorResultTupleScheme() {
	}

	MarkContactFavorResultTupleScheme(byte b) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i paramTProtocol,
			e_2 paramTBase) throws a.a.a.e.f {
		MarkContactFavorResult markContactFavorResult =
				(MarkContactFavorResult)paramTBase;
	    a.a.a.b.o tTupleProtocol =
	    		(a.a.a.b.o)paramTProtocol;
	    // bit 0 tells whether the success value follows
	    if (tTupleProtocol.b(1).get(0))
	    {
	    	markContactFavorResult.success =
	    			tTupleProtocol.n();
	    	markContactFavorResult.setSuccessSet();
	    }
	}

	@Override
	public final void b(a.a.a.b.i paramTProtocol,
			e_2 paramTBase) throws a.a.a.e.f {
	    MarkContactFavorResult markContactFavorResult =
	    		(MarkContactFavorResult)paramTBase;
	    a.a.a.b.o tTupleProtocol =
	    		(a.a.a.b.o)paramTProtocol;
	    BitSet tBitSet =
	    		new BitSet();
	    if (markContactFavorResult.isSetSuccess()) {
	    	tBitSet.set(0);
	    }
	    // Width 1 pairs with the reader's b(1). An unset success sends only the empty bit set and
	    // no value.
	    tTupleProtocol.a(tBitSet, 1);
	    if (markContactFavorResult.isSetSuccess()) {
	    	tTupleProtocol.a(markContactFavorResult.success);
	    }
	}

}
