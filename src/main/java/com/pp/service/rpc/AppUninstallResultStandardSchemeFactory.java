package com.pp.service.rpc;

/** Hands out a new AppUninstallResult field-tagged scheme on each call. */
final class AppUninstallResultStandardSchemeFactory implements a.a.a.c.b {
    private AppUninstallResultStandardSchemeFactory() {
    }

    AppUninstallResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new AppUninstallResultStandardScheme((byte)0);
    }
}
