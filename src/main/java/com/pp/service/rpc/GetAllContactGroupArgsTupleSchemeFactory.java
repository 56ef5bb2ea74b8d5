package com.pp.service.rpc;

/** Hands out a new GetAllContactGroupArgs tuple scheme on each call. */
final class GetAllContactGroupArgsTupleSchemeFactory implements a.a.a.c.b {
    private GetAllContactGroupArgsTupleSchemeFactory() {
    }

    GetAllContactGroupArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllContactGroupArgsTupleScheme((byte)0);
    }
}
