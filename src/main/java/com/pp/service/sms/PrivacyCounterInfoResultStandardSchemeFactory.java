/*
 * Hands out a new PrivacyCounterInfoResultStandardScheme on each a() call, and
 * PrivacyCounterInfoResult registers this factory under a.a.a.c.c.class.
 */
package com.pp.service.sms;

final class PrivacyCounterInfoResultStandardSchemeFactory implements a.a.a.c.b {
    private PrivacyCounterInfoResultStandardSchemeFactory() {
        super();
    }

    PrivacyCounterInfoResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new PrivacyCounterInfoResultStandardScheme(((byte)0));
    }
}
