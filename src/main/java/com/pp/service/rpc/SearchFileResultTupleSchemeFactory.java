package com.pp.service.rpc;

/** Hands out a new SearchFileResult tuple scheme on each call. */
final class SearchFileResultTupleSchemeFactory implements a.a.a.c.b {
    private SearchFileResultTupleSchemeFactory() {
    }

    SearchFileResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new SearchFileResultTupleScheme((byte)0);
    }
}
