package com.pp.service.rpc;

/** Hands out a new SearchFileResult field-tagged scheme on each call. */
final class SearchFileResultStandardSchemeFactory implements a.a.a.c.b {
    private SearchFileResultStandardSchemeFactory() {
    }

    SearchFileResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new SearchFileResultStandardScheme((byte)0);
    }
}
