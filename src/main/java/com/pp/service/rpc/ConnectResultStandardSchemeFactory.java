/*
 * Supplies a new ConnectResultStandardScheme each time one is asked for.
 */
package com.pp.service.rpc;

final class ConnectResultStandardSchemeFactory implements a.a.a.c.b {
    private ConnectResultStandardSchemeFactory() {
    }

    ConnectResultStandardSchemeFactory(byte b) {
        this();
    }

    /**
     * No state is kept, so every read or write gets its own scheme instance.
     */
    @Override // a.a.a.c.b
    public final a.a.a.c.a_2 a() {
        return new ConnectResultStandardScheme((byte) 0);
    }
}
