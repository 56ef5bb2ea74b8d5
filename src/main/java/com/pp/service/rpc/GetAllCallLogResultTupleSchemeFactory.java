package com.pp.service.rpc;

/** Hands out a new GetAllCallLogResult tuple scheme on each call. */
final class GetAllCallLogResultTupleSchemeFactory implements a.a.a.c.b {
    private GetAllCallLogResultTupleSchemeFactory() {
    }

    GetAllCallLogResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllCallLogResultTupleScheme((byte)0);
    }
}
