package com.pp.service.rpc;

/** Hands out a new RestoreSmsArgs tuple scheme on each call. */
final class RestoreSmsArgsTupleSchemeFactory implements a.a.a.c.b {
    private RestoreSmsArgsTupleSchemeFactory() {
    }

    RestoreSmsArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new RestoreSmsArgsTupleScheme((byte)0);
    }
}
