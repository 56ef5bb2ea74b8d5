package com.pp.service.rpc;

/** Hands out a new DeleteCallLogsArgs field-tagged scheme on each call. */
final class DeleteCallLogsArgsStandardSchemeFactory implements a.a.a.c.b {
    private DeleteCallLogsArgsStandardSchemeFactory() {
    }

    DeleteCallLogsArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteCallLogsArgsStandardScheme((byte)0);
    }
}
