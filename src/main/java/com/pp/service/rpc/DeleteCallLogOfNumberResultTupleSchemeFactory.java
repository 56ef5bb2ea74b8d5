package com.pp.service.rpc;

/** Hands out a new DeleteCallLogOfNumberResult tuple scheme on each call. */
final class DeleteCallLogOfNumberResultTupleSchemeFactory implements a.a.a.c.b {
    private DeleteCallLogOfNumberResultTupleSchemeFactory() {
    }

    DeleteCallLogOfNumberResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteCallLogOfNumberResultTupleScheme((byte)0);
    }
}
