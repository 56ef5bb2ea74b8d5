/*
 * Hands out a new SmsRestoreListResultStandardScheme on each a() call, for one read or write; the
 * byte argument is ignored.
 */
package com.pp.service.sms;

final class SmsRestoreListResultStandardSchemeFactory implements a.a.a.c.b {
    private SmsRestoreListResultStandardSchemeFactory() {
    }

    SmsRestoreListResultStandardSchemeFactory(byte b1) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new SmsRestoreListResultStandardScheme((byte) 0);
    }
}
