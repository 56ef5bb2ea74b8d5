/*
 * Hands out a new PrivacyCounterInfoStandardScheme on each a() call, and PrivacyCounterInfo
 * registers this factory under a.a.a.c.c.class.
 */
package com.pp.service.sms;

final class PrivacyCounterInfoStandardSchemeFactory implements a.a.a.c.b {
    private PrivacyCounterInfoStandardSchemeFactory() {
        super();
    }

    PrivacyCounterInfoStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new PrivacyCounterInfoStandardScheme(((byte)0));
    }
}
