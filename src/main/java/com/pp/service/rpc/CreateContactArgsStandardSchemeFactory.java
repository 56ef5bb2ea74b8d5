package com.pp.service.rpc;

/** Hands out a new CreateContactArgs field-tagged scheme on each call. */
final class CreateContactArgsStandardSchemeFactory implements a.a.a.c.b {
    private CreateContactArgsStandardSchemeFactory() {
    }

    CreateContactArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new CreateContactArgsStandardScheme((byte)0);
    }
}
