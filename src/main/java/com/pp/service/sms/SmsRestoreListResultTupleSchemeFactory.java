/*
 * Hands out a new SmsRestoreListResultTupleScheme on each a() call; the byte argument is ignored.
 */
package com.pp.service.sms;

final class SmsRestoreListResultTupleSchemeFactory implements a.a.a.c.b {
    private SmsRestoreListResultTupleSchemeFactory() {
    }

    SmsRestoreListResultTupleSchemeFactory(byte b1) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new SmsRestoreListResultTupleScheme((byte) 0);
    }
}
