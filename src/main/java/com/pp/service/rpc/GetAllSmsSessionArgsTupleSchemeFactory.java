package com.pp.service.rpc;

/** Hands out a new GetAllSmsSessionArgs tuple scheme on each call. */
final class GetAllSmsSessionArgsTupleSchemeFactory implements a.a.a.c.b {
    private GetAllSmsSessionArgsTupleSchemeFactory() {
    }

    GetAllSmsSessionArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllSmsSessionArgsTupleScheme((byte)0);
    }
}
