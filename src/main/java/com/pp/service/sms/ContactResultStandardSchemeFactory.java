package com.pp.service.sms;

/** Hands out a new ContactResult field-tagged scheme on each call. */
final class ContactResultStandardSchemeFactory implements a.a.a.c.b {
    private ContactResultStandardSchemeFactory() {
    }

    ContactResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new ContactResultStandardScheme((byte)0);
    }
}
