package com.pp.service.rpc;

/** Hands out a new CreateContactResult field-tagged scheme on each call. */
final class CreateContactResultStandardSchemeFactory implements a.a.a.c.b {
    private CreateContactResultStandardSchemeFactory() {
    }

    CreateContactResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new CreateContactResultStandardScheme((byte)0);
    }
}
