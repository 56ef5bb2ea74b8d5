package com.pp.service.rpc;

/** Hands out a new GetAllCallLogArgs tuple scheme on each call. */
final class GetAllCallLogArgsTupleSchemeFactory implements a.a.a.c.b {
    private GetAllCallLogArgsTupleSchemeFactory() {
    }

    GetAllCallLogArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllCallLogArgsTupleScheme((byte)0);
    }
}
