package com.pp.service.rpc;

/** Hands out a new GetAllContactResult tuple scheme on each call. */
final class GetAllContactResultTupleSchemeFactory implements a.a.a.c.b {
    private GetAllContactResultTupleSchemeFactory() {
    }

    GetAllContactResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllContactResultTupleScheme((byte)0);
    }
}
