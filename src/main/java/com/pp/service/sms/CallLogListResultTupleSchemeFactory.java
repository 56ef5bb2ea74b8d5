/*
 * Supplies a new CallLogListResultTupleScheme on every call to a(). CallLogListResult registers it
 * under the a.a.a.c.d key.
 */
package com.pp.service.sms;

final class CallLogListResultTupleSchemeFactory implements a.a.a.c.b {
    private CallLogListResultTupleSchemeFactory() {
    }

    CallLogListResultTupleSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new CallLogListResultTupleScheme((byte) 0);
    }
}
