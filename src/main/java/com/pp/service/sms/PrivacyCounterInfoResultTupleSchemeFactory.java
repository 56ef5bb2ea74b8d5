/*
 * Hands out a new PrivacyCounterInfoResultTupleScheme on each a() call, and
 * PrivacyCounterInfoResult registers this factory under a.a.a.c.d.class.
 */
package com.pp.service.sms;

final class PrivacyCounterInfoResultTupleSchemeFactory implements a.a.a.c.b {
    private PrivacyCounterInfoResultTupleSchemeFactory() {
        super();
    }

    PrivacyCounterInfoResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new PrivacyCounterInfoResultTupleScheme(((byte)0));
    }
}
