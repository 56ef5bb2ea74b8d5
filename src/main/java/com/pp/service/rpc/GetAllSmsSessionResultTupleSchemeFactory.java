package com.pp.service.rpc;

/** Hands out a new GetAllSmsSessionResult tuple scheme on each call. */
final class GetAllSmsSessionResultTupleSchemeFactory implements a.a.a.c.b {
    private GetAllSmsSessionResultTupleSchemeFactory() {
    }

    GetAllSmsSessionResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllSmsSessionResultTupleScheme((byte)0);
    }
}
