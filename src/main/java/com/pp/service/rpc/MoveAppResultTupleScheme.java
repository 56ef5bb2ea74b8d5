/*
 * Reads and writes MoveAppResult in tuple form: a one-bit presence mask, followed by success only
 * when bit 0 is set.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class MoveAppResultTupleScheme extends a.a.a.c.d {
    private MoveAppResultTupleScheme() {
    }
    MoveAppResultTupleScheme(byte unused) {
        this();
    }
    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
        MoveAppResult result = (MoveAppResult) struct;
        a.a.a.b.o tupleProt = (a.a.a.b.o) prot;
        // The one-bit mask must be read and bit 0 tested before n(), which matches the writer
        // appending the value only after the mask.
        if (tupleProt.b(1).get(0)) {
            result.success = tupleProt.n();
            result.setSuccessIsSet();
        }
    }
    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
        MoveAppResult result = (MoveAppResult) struct;
        a.a.a.b.o tupleProt = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (result.isSetSuccess()) {
            optionals.set(0);
        }
        tupleProt.a(optionals, 1);
        if (result.isSetSuccess()) {
            tupleProt.a(result.success);
        }
    }
}
