package com.pp.service.rpc;

/** Hands out a new DeleteSmsResult tuple scheme on each call. */
final class DeleteSmsResultTupleSchemeFactory implements a.a.a.c.b {
    private DeleteSmsResultTupleSchemeFactory() {
    }

    DeleteSmsResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteSmsResultTupleScheme((byte)0);
    }
}
