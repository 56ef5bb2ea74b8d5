/*
 * Gives StringResult's SCHEMES map a new StringResultTupleScheme on each call to a(), via the byte
 * constructors.
 */
package com.pp.service.sms;

final class StringResultTupleSchemeFactory
        implements a.a.a.c.b {
    private StringResultTupleSchemeFactory() {
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new StringResultTupleScheme((byte) 0);
    }

    StringResultTupleSchemeFactory(byte b) {
        this();
    }
}
