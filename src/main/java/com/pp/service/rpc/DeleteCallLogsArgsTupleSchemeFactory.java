package com.pp.service.rpc;

/** Hands out a new DeleteCallLogsArgs tuple scheme on each call. */
final class DeleteCallLogsArgsTupleSchemeFactory implements a.a.a.c.b {
    private DeleteCallLogsArgsTupleSchemeFactory() {
    }

    DeleteCallLogsArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteCallLogsArgsTupleScheme((byte)0);
    }
}
