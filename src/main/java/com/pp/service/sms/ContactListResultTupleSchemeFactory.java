package com.pp.service.sms;

/** Hands out a new ContactListResult tuple scheme on each call. */
final class ContactListResultTupleSchemeFactory implements a.a.a.c.b {
    private ContactListResultTupleSchemeFactory() {
    }

    ContactListResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new ContactListResultTupleScheme((byte)0);
    }
}
