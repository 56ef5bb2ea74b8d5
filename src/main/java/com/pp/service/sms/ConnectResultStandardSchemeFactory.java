/*
 * Supplies a new ConnectResultStandardScheme on every call to a(). ConnectResult registers it
 * under the a.a.a.c.c key.
 */
package com.pp.service.sms;

final class ConnectResultStandardSchemeFactory implements a.a.a.c.b {
    private ConnectResultStandardSchemeFactory() {
    }

    ConnectResultStandardSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new ConnectResultStandardScheme((byte) 0);
    }
}
