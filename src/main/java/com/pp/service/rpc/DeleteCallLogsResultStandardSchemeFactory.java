package com.pp.service.rpc;

/**
 * Each call to a() returns a new scheme instance; nothing is cached.
 */
final class DeleteCallLogsResultStandardSchemeFactory implements a.a.a.c.b {
    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteCallLogsResultStandardScheme((byte) 0);
    }

    private DeleteCallLogsResultStandardSchemeFactory() {
    }

    /**
     * The byte argument is ignored. It lets package code construct this while the no-argument
     * constructor stays private.
     */
    DeleteCallLogsResultStandardSchemeFactory(byte ignored) {
        this();
    }
}
