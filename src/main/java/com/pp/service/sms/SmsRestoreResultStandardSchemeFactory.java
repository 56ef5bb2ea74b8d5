/*
 * Hands out a new SmsRestoreResultStandardScheme on each a() call; the byte argument is ignored.
 */
package com.pp.service.sms;

final class SmsRestoreResultStandardSchemeFactory implements a.a.a.c.b {
    private SmsRestoreResultStandardSchemeFactory() {
    }

    SmsRestoreResultStandardSchemeFactory(byte b1) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new SmsRestoreResultStandardScheme((byte) 0);
    }
}
