/*
 * Supplies a new ConnectResultTupleScheme each time one is asked for.
 */
package com.pp.service.rpc;

final class ConnectResultTupleSchemeFactory implements a.a.a.c.b {
    private ConnectResultTupleSchemeFactory() {
    }

    ConnectResultTupleSchemeFactory(byte b) {
        this();
    }

    /**
     * No state is shared between schemes; each call builds a fresh one.
     */
    @Override // a.a.a.c.b
    public final a.a.a.c.a_2 a() {
        return new ConnectResultTupleScheme((byte) 0);
    }
}
