/*
 * Hands out a new SmsRestoreResultTupleScheme on each a() call; the byte argument is ignored.
 */
package com.pp.service.sms;

final class SmsRestoreResultTupleSchemeFactory implements a.a.a.c.b {
    private SmsRestoreResultTupleSchemeFactory() {
    }

    SmsRestoreResultTupleSchemeFactory(byte b1) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new SmsRestoreResultTupleScheme((byte) 0);
    }
}
