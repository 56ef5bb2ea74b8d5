package com.pp.service.rpc;

/** Hands out a new DeleteSmsArgs field-tagged scheme on each call. */
final class DeleteSmsArgsStandardSchemeFactory implements a.a.a.c.b {
    private DeleteSmsArgsStandardSchemeFactory() {
    }

    DeleteSmsArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteSmsArgsStandardScheme((byte)0);
    }
}
