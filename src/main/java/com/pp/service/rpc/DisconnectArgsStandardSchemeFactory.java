package com.pp.service.rpc;

/** Hands out a new DisconnectArgs field-tagged scheme on each call. */
final class DisconnectArgsStandardSchemeFactory implements a.a.a.c.b {
    private DisconnectArgsStandardSchemeFactory() {
    }

    DisconnectArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DisconnectArgsStandardScheme((byte)0);
    }
}
