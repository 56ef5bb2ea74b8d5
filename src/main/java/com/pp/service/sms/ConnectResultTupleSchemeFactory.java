/*
 * Supplies a new ConnectResultTupleScheme on every call to a(). ConnectResult registers it under
 * the a.a.a.c.d key.
 */
package com.pp.service.sms;

final class ConnectResultTupleSchemeFactory implements a.a.a.c.b {
    private ConnectResultTupleSchemeFactory() {
    }

    ConnectResultTupleSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new ConnectResultTupleScheme((byte) 0);
    }
}
