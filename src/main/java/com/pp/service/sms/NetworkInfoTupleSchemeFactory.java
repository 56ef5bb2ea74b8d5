/*
 * Hands out a fresh NetworkInfoTupleScheme on each call to a(), for NetworkInfo's tuple scheme
 * key.
 */
package com.pp.service.sms;

final class NetworkInfoTupleSchemeFactory implements a.a.a.c.b {

    @Override
    public final a.a.a.c.a_2 a() {
        return new NetworkInfoTupleScheme((byte)0);
    }

    private NetworkInfoTupleSchemeFactory() {
    }

    NetworkInfoTupleSchemeFactory(byte unused) {
        this();
    }
}
