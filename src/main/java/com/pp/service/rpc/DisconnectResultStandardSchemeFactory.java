package com.pp.service.rpc;

/** Hands out a new DisconnectResult field-tagged scheme on each call. */
final class DisconnectResultStandardSchemeFactory implements a.a.a.c.b {
    private DisconnectResultStandardSchemeFactory() {
    }

    DisconnectResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DisconnectResultStandardScheme((byte)0);
    }
}
