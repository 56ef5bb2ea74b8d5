package com.pp.service.rpc;

/** Hands out a new GetSystemAppInfoArgs tuple scheme on each call. */
final class GetSystemAppInfoArgsTupleSchemeFactory implements a.a.a.c.b {
    private GetSystemAppInfoArgsTupleSchemeFactory() {
    }

    GetSystemAppInfoArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetSystemAppInfoArgsTupleScheme((byte)0);
    }
}
