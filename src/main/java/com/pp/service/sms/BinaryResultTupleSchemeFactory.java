/*
 * Builds a new BinaryResultTupleScheme on each a() call; BinaryResult registers it under
 * a.a.a.c.d.class.
 */
package com.pp.service.sms;

final class BinaryResultTupleSchemeFactory
    implements a.a.a.c.b {

    private BinaryResultTupleSchemeFactory() {}

    BinaryResultTupleSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new BinaryResultTupleScheme((byte) 0);
    }

}
