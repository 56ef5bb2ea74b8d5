/*
 * Creates a new SmsIdTupleScheme on each a() call for SmsId's SCHEMES. The byte argument is
 * ignored.
 */
package com.pp.service.sms;

final class SmsIdTupleSchemeFactory
        implements a.a.a.c.b {
    private SmsIdTupleSchemeFactory() {
    }

    SmsIdTupleSchemeFactory(byte b1) {
        this();
    }

    public final a.a.a.c.a_2 a() {
        return new SmsIdTupleScheme((byte) 0);
    }
}
