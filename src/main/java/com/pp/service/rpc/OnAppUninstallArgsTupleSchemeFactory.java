package com.pp.service.rpc;

/** Hands out a new OnAppUninstallArgs tuple scheme on each call. */
final class OnAppUninstallArgsTupleSchemeFactory implements a.a.a.c.b {
    private OnAppUninstallArgsTupleSchemeFactory() {
    }

    OnAppUninstallArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnAppUninstallArgsTupleScheme((byte)0);
    }
}
