/*
 * Reads and writes ConnectResult in the compact form: a presence bit set of width 1 comes first,
 * followed by success only when bit 0 is set.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class ConnectResultTupleScheme extends a.a.a.c.d {
    private ConnectResultTupleScheme() {
    }

    ConnectResultTupleScheme(byte b) {
        this();
    }

    /**
     * The cast to a.a.a.b.o throws a ClassCastException for any other protocol type. When bit 0 is
     * clear, success is left untouched rather than set to null.
     */
    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        ConnectResult connectResult = (ConnectResult) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) iprot;
        BitSet incoming = tupleProtocol.b(1);
        if (incoming.get(0)) {
            connectResult.success = new com.pp.service.sms.ConnectResult();
            connectResult.success.a(tupleProtocol);
            ConnectResult.validateSuccess();
        }
    }

    /**
     * The bit set must be written before the value, and the bit must be derived from the same
     * isSuccessSet test that guards the value, because the reader decides what to read from bit 0
     * alone.
     */
    @Override
    public final void b(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        ConnectResult connectResult = (ConnectResult) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) iprot;
        BitSet optionals = new BitSet();
        if (connectResult.isSuccessSet()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (connectResult.isSuccessSet()) {
            connectResult.success.b(oprot);
        }
    }
}
