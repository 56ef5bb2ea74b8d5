package com.pp.service.rpc;

/**
 * Every call to a() returns a new ConnectArgsStandardScheme.
 */
final class ConnectArgsStandardSchemeFactory implements a.a.a.c.b {
    private ConnectArgsStandardSchemeFactory() {
    }

    ConnectArgsStandardSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new ConnectArgsStandardScheme((byte) 0);
    }
}
