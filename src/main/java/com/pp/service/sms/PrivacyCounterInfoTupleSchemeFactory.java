/*
 * Hands out a new PrivacyCounterInfoTupleScheme on each a() call, and PrivacyCounterInfo registers
 * this factory under a.a.a.c.d.class.
 */
package com.pp.service.sms;

final class PrivacyCounterInfoTupleSchemeFactory implements a.a.a.c.b {
    private PrivacyCounterInfoTupleSchemeFactory() {
        super();
    }

    PrivacyCounterInfoTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new PrivacyCounterInfoTupleScheme(((byte)0));
    }
}
