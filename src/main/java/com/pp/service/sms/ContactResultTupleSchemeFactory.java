package com.pp.service.sms;

/** Hands out a new ContactResult tuple scheme on each call. */
final class ContactResultTupleSchemeFactory implements a.a.a.c.b {
    private ContactResultTupleSchemeFactory() {
    }

    ContactResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new ContactResultTupleScheme((byte)0);
    }
}
