package com.pp.service.rpc;

/** Hands out a new DeleteSmsResult field-tagged scheme on each call. */
final class DeleteSmsResultStandardSchemeFactory implements a.a.a.c.b {
    private DeleteSmsResultStandardSchemeFactory() {
    }

    DeleteSmsResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteSmsResultStandardScheme((byte)0);
    }
}
