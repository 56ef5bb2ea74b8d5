package com.pp.service.rpc;

/** Hands out a new GetSystemAppInfoResult tuple scheme on each call. */
final class GetSystemAppInfoResultTupleSchemeFactory implements a.a.a.c.b {
    private GetSystemAppInfoResultTupleSchemeFactory() {
    }

    GetSystemAppInfoResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetSystemAppInfoResultTupleScheme((byte)0);
    }
}
