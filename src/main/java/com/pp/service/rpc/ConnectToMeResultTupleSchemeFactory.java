package com.pp.service.rpc;

/** Hands out a new ConnectToMeResult tuple scheme on each call. */
final class ConnectToMeResultTupleSchemeFactory implements a.a.a.c.b {
    private ConnectToMeResultTupleSchemeFactory() {
    }

    ConnectToMeResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new ConnectToMeResultTupleScheme((byte)0);
    }
}
