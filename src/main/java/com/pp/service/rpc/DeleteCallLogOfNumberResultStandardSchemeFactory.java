package com.pp.service.rpc;

/** Hands out a new DeleteCallLogOfNumberResult field-tagged scheme on each call. */
final class DeleteCallLogOfNumberResultStandardSchemeFactory implements a.a.a.c.b {
    private DeleteCallLogOfNumberResultStandardSchemeFactory() {
    }

    DeleteCallLogOfNumberResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteCallLogOfNumberResultStandardScheme((byte)0);
    }
}
