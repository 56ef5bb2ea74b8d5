package com.pp.service.rpc;

/** Hands out a new OnAppUninstallArgs field-tagged scheme on each call. */
final class OnAppUninstallArgsStandardSchemeFactory implements a.a.a.c.b {
    private OnAppUninstallArgsStandardSchemeFactory() {
    }

    OnAppUninstallArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnAppUninstallArgsStandardScheme((byte)0);
    }
}
