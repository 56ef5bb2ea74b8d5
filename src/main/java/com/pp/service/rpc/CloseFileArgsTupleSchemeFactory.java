/*
 * Returns a fresh CloseFileArgsTupleScheme per a() call, built through the byte constructor.
 */
package com.pp.service.rpc;

final class CloseFileArgsTupleSchemeFactory implements a.a.a.c.b {
    @Override
    public final a.a.a.c.a_2 a() {
        return new CloseFileArgsTupleScheme((byte) 0);
    }

    private CloseFileArgsTupleSchemeFactory() {
    }

    CloseFileArgsTupleSchemeFactory(byte unused) {
        this();
    }
}
