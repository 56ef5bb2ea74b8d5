package com.pp.service.rpc;

/**
 * Every call to a() returns a new ConnectArgsTupleScheme.
 */
final class ConnectArgsTupleSchemeFactory implements a.a.a.c.b {
    private ConnectArgsTupleSchemeFactory() {
    }

    ConnectArgsTupleSchemeFactory(byte b) {
        this();
    }

    @Override // a.a.a.c.b
    public final a.a.a.c.a_2 a() {
        return new ConnectArgsTupleScheme((byte) 0);
    }
}
