/*
 * Reads and writes KeepLongConnectionArgs in the tuple form: a one-bit presence set, then the long
 * token only when that bit is on. Reading marks the token set through setTokenSet. Both methods
 * cast the protocol to a.a.a.b.o.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class TokenArgsTupleScheme extends a.a.a.c.d {

    private TokenArgsTupleScheme() {
    }

    TokenArgsTupleScheme(byte b) {
        this();
    }

    @Override
	public final void a(a.a.a.b.i paramTProtocol,
			e_2 paramTBase) throws a.a.a.e.f {
        KeepLongConnectionArgs keepLongConnectionArgs =
        		(KeepLongConnectionArgs)paramTBase;
        a.a.a.b.o tTupleProtocol = (a.a.a.b.o)paramTProtocol;
        // bit 0 tells whether the token follows
        if (tTupleProtocol.b(1).get(0)) {
        	keepLongConnectionArgs.token =
            		tTupleProtocol.o();
        	keepLongConnectionArgs.setTokenSet();
        }
    }

    @Override
	public final void b(a.a.a.b.i paramTProtocol,
			e_2 paramTBase) throws a.a.a.e.f {
        KeepLongConnectionArgs keepLongConnectionArgs =
        		(KeepLongConnectionArgs)paramTBase;
        a.a.a.b.o tTupleProtocol = (a.a.a.b.o)paramTProtocol;
        BitSet tBitSet = new BitSet();
        if (keepLongConnectionArgs.isSetToken()) {
            tBitSet.set(0);
        }
        // Width 1 matches the reader's b(1). Without a set token only the bit set is written, and
        // the reader leaves the token untouched.
        tTupleProtocol.a(tBitSet, 1);
        if (keepLongConnectionArgs.isSetToken()) {
        	tTupleProtocol.a(keepLongConnectionArgs.token);
        }
    }
}
