/*
 * Creates a new CloseFileResultTupleScheme per a() call, using the byte constructor because the
 * no-arg one is private.
 */
package com.pp.service.rpc;

final class CloseFileResultTupleSchemeFactory implements a.a.a.c.b {
    @Override
    public final a.a.a.c.a_2 a() {
        return new CloseFileResultTupleScheme((byte) 0);
    }

    private CloseFileResultTupleSchemeFactory() {
    }

    CloseFileResultTupleSchemeFactory(byte unused) {
        this();
    }
}
