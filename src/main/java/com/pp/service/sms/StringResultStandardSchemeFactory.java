/*
 * Gives StringResult's SCHEMES map a new StringResultStandardScheme on each call to a(), via the
 * byte constructors.
 */
package com.pp.service.sms;

final class StringResultStandardSchemeFactory
        implements a.a.a.c.b {
    private StringResultStandardSchemeFactory() {
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new StringResultStandardScheme((byte) 0);
    }

    StringResultStandardSchemeFactory(byte b) {
        this();
    }
}
