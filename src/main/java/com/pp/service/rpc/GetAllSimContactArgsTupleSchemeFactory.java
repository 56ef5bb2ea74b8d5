package com.pp.service.rpc;

/** Hands out a new GetAllSimContactArgs tuple scheme on each call. */
final class GetAllSimContactArgsTupleSchemeFactory implements a.a.a.c.b {
    private GetAllSimContactArgsTupleSchemeFactory() {
    }

    GetAllSimContactArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllSimContactArgsTupleScheme((byte)0);
    }
}
