/*
 * Hands out a fresh NetworkInfoStandardScheme on each call to a(), for NetworkInfo's standard
 * scheme key.
 */
package com.pp.service.sms;

final class NetworkInfoStandardSchemeFactory implements a.a.a.c.b {

    @Override
    public final a.a.a.c.a_2 a() {
        return new NetworkInfoStandardScheme((byte)0);
    }

    private NetworkInfoStandardSchemeFactory() {
    }

    NetworkInfoStandardSchemeFactory(byte unused) {
        this();
    }
}
