/*
 * Reads and writes a BinaryResult without field headers. The order is errorCode, then a one-bit
 * set, then buffer only when bit 0 is set. The reader consumes exactly what the writer emits in
 * the same order, so changing one side breaks the other.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class BinaryResultTupleScheme extends a.a.a.c.d {

    private BinaryResultTupleScheme() {}

    BinaryResultTupleScheme(byte unused) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.b.j, a.a.a.e.f {
        BinaryResult result = (BinaryResult) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        result.errorCode = tupleProtocol.n();
        // errorCode is always in this layout, so every object read this way counts it as set.
        result.setErrorCodeIsSet();
        BitSet incoming = tupleProtocol.b(1);
        if (incoming.get(0)) {
            result.buffer = tupleProtocol.r();
            BinaryResult.onBufferRead();
        }

    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.e.f {
        BinaryResult result = (BinaryResult) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        tupleProtocol.a(result.errorCode);
        BitSet optionals = new BitSet();
        if (result.isBufferSet()) {
            optionals.set(0);
        }

        // The width of 1 must match tupleProtocol.b(1) in the reader.
        tupleProtocol.a(optionals, 1);
        if (result.isBufferSet()) {
            tupleProtocol.a(result.buffer);
        }

    }

}
