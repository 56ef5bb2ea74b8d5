package com.pp.service.rpc;

/** Hands out a new DisconnectArgs tuple scheme on each call. */
final class DisconnectArgsTupleSchemeFactory implements a.a.a.c.b {
    private DisconnectArgsTupleSchemeFactory() {
    }

    DisconnectArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DisconnectArgsTupleScheme((byte)0);
    }
}
