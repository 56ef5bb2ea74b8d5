/*
 * Supplies a new CallLogListResultStandardScheme on every call to a(). CallLogListResult registers
 * it under the a.a.a.c.c key.
 */
package com.pp.service.sms;

final class CallLogListResultStandardSchemeFactory implements a.a.a.c.b {
    private CallLogListResultStandardSchemeFactory() {
    }

    CallLogListResultStandardSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new CallLogListResultStandardScheme((byte) 0);
    }
}
