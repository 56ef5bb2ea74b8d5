package com.pp.service.rpc;

/** Hands out a new DeleteContactResult field-tagged scheme on each call. */
final class DeleteContactResultStandardSchemeFactory implements a.a.a.c.b {
    private DeleteContactResultStandardSchemeFactory() {
    }

    DeleteContactResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteContactResultStandardScheme((byte)0);
    }
}
