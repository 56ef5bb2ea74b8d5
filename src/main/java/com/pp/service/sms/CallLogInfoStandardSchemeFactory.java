/*
 * Builds a new CallLogInfoStandardScheme on each a() call; CallLogInfo registers it under
 * a.a.a.c.c.class.
 */
package com.pp.service.sms;

final class CallLogInfoStandardSchemeFactory
    implements a.a.a.c.b {

    private CallLogInfoStandardSchemeFactory() {}

    CallLogInfoStandardSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new CallLogInfoStandardScheme((byte) 0);
    }

}
