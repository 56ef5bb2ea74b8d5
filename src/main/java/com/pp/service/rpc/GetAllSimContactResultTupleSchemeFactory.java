package com.pp.service.rpc;

/** Hands out a new GetAllSimContactResult tuple scheme on each call. */
final class GetAllSimContactResultTupleSchemeFactory implements a.a.a.c.b {
    private GetAllSimContactResultTupleSchemeFactory() {
    }

    GetAllSimContactResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllSimContactResultTupleScheme((byte)0);
    }
}
