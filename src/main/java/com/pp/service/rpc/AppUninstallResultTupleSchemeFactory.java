package com.pp.service.rpc;

/** Hands out a new AppUninstallResult tuple scheme on each call. */
final class AppUninstallResultTupleSchemeFactory implements a.a.a.c.b {
    private AppUninstallResultTupleSchemeFactory() {
    }

    AppUninstallResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new AppUninstallResultTupleScheme((byte)0);
    }
}
