package com.pp.service.rpc;

/** Hands out a new DeleteCallLogOfNumberArgs field-tagged scheme on each call. */
final class DeleteCallLogOfNumberArgsStandardSchemeFactory implements a.a.a.c.b {
    private DeleteCallLogOfNumberArgsStandardSchemeFactory() {
    }

    DeleteCallLogOfNumberArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteCallLogOfNumberArgsStandardScheme((byte)0);
    }
}
