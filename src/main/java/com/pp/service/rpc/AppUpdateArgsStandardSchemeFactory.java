package com.pp.service.rpc;

/** Hands out a new AppUpdateArgs field-tagged scheme on each call. */
final class AppUpdateArgsStandardSchemeFactory implements a.a.a.c.b {
    private AppUpdateArgsStandardSchemeFactory() {
    }

    AppUpdateArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new AppUpdateArgsStandardScheme((byte)0);
    }
}
