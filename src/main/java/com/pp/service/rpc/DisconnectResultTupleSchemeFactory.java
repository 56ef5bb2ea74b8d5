package com.pp.service.rpc;

/** Hands out a new DisconnectResult tuple scheme on each call. */
final class DisconnectResultTupleSchemeFactory implements a.a.a.c.b {
    private DisconnectResultTupleSchemeFactory() {
    }

    DisconnectResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DisconnectResultTupleScheme((byte)0);
    }
}
