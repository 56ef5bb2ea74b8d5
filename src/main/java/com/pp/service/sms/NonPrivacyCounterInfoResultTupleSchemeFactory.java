/*
 * Each call to a() builds a new NonPrivacyCounterInfoResultTupleScheme, so calls never share
 * scheme state.
 */
package com.pp.service.sms;

final class NonPrivacyCounterInfoResultTupleSchemeFactory implements a.a.a.c.b {
    private NonPrivacyCounterInfoResultTupleSchemeFactory() {
        return;
    }

    NonPrivacyCounterInfoResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new NonPrivacyCounterInfoResultTupleScheme(((byte)0));
    }
}
