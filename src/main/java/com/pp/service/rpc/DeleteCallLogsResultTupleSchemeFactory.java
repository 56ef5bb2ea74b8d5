package com.pp.service.rpc;

/**
 * A new scheme per call, and the byte argument is ignored.
 */
final class DeleteCallLogsResultTupleSchemeFactory implements a.a.a.c.b {
    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteCallLogsResultTupleScheme((byte) 0);
    }

    private DeleteCallLogsResultTupleSchemeFactory() {
    }

    DeleteCallLogsResultTupleSchemeFactory(byte ignored) {
        this();
    }
}
