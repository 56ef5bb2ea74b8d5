package com.pp.service.rpc;

/** Hands out a new AppUpdateArgs tuple scheme on each call. */
final class AppUpdateArgsTupleSchemeFactory implements a.a.a.c.b {
    private AppUpdateArgsTupleSchemeFactory() {
    }

    AppUpdateArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new AppUpdateArgsTupleScheme((byte)0);
    }
}
