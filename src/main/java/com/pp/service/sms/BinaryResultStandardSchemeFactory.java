/*
 * Builds a new BinaryResultStandardScheme on each a() call; BinaryResult registers it under
 * a.a.a.c.c.class.
 */
package com.pp.service.sms;

final class BinaryResultStandardSchemeFactory
    implements a.a.a.c.b {

    private BinaryResultStandardSchemeFactory() {}

    BinaryResultStandardSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new BinaryResultStandardScheme((byte) 0);
    }

}
