/*
 * Encodes CloseFileResult as a one-bit presence set, followed by success only when that bit is
 * set.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class CloseFileResultTupleScheme extends a.a.a.c.d {
    private CloseFileResultTupleScheme() {
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f {
        CloseFileResult result = (CloseFileResult) base;
        a.a.a.b.o tuple = (a.a.a.b.o) protocol;
        BitSet incoming = tuple.b(1);
        // With bit 0 clear, success and its flag keep their prior values.
        if (incoming.get(0)) {
            result.success = tuple.n();
            result.setSuccessIsSet();
        }
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f {
        CloseFileResult result = (CloseFileResult) base;
        a.a.a.b.o tuple = (a.a.a.b.o) protocol;
        BitSet optionals = new BitSet();
        if (result.isSetSuccess()) {
            optionals.set(0);
        }
        // Width 1 and the single optional value must match the read side. An unset success gives
        // the empty set and no value.
        tuple.a(optionals, 1);
        if (result.isSetSuccess()) {
            tuple.a(result.success);
        }
    }

    CloseFileResultTupleScheme(byte unused) {
        this();
    }
}
