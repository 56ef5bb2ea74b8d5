package com.pp.service.rpc;

/** Hands out a new DeleteSmsArgs tuple scheme on each call. */
final class DeleteSmsArgsTupleSchemeFactory implements a.a.a.c.b {
    private DeleteSmsArgsTupleSchemeFactory() {
    }

    DeleteSmsArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteSmsArgsTupleScheme((byte)0);
    }
}
