package com.pp.service.rpc;

/** Hands out a new ConnectToMeResult field-tagged scheme on each call. */
final class ConnectToMeResultStandardSchemeFactory implements a.a.a.c.b {
    private ConnectToMeResultStandardSchemeFactory() {
    }

    ConnectToMeResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new ConnectToMeResultStandardScheme((byte)0);
    }
}
