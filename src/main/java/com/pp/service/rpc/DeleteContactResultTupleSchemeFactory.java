package com.pp.service.rpc;

/** Hands out a new DeleteContactResult tuple scheme on each call. */
final class DeleteContactResultTupleSchemeFactory implements a.a.a.c.b {
    private DeleteContactResultTupleSchemeFactory() {
    }

    DeleteContactResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteContactResultTupleScheme((byte)0);
    }
}
