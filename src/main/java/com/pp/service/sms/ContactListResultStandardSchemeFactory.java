package com.pp.service.sms;

/** Hands out a new ContactListResult field-tagged scheme on each call. */
final class ContactListResultStandardSchemeFactory implements a.a.a.c.b {
    private ContactListResultStandardSchemeFactory() {
    }

    ContactListResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new ContactListResultStandardScheme((byte)0);
    }
}
