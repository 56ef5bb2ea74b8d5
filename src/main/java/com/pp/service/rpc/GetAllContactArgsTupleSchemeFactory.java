package com.pp.service.rpc;

/** Hands out a new GetAllContactArgs tuple scheme on each call. */
final class GetAllContactArgsTupleSchemeFactory implements a.a.a.c.b {
    private GetAllContactArgsTupleSchemeFactory() {
    }

    GetAllContactArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllContactArgsTupleScheme((byte)0);
    }
}
