package com.pp.service.rpc;

/** Hands out a new SearchFileArgs tuple scheme on each call. */
final class SearchFileArgsTupleSchemeFactory implements a.a.a.c.b {
    private SearchFileArgsTupleSchemeFactory() {
    }

    SearchFileArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new SearchFileArgsTupleScheme((byte)0);
    }
}
