package com.pp.service.sms;

/**
 * Produces a new StringPairStandardScheme on every call.
 */
final class ContactSchemeFactory implements SchemeFactory {
    private ContactSchemeFactory() {
    }

    ContactSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new StringPairStandardScheme((byte) 0);
    }
}
