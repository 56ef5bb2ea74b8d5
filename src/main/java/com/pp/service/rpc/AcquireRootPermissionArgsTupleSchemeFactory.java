package com.pp.service.rpc;

/** Hands out a new AcquireRootPermissionArgs tuple scheme on each call. */
final class AcquireRootPermissionArgsTupleSchemeFactory implements a.a.a.c.b {
    private AcquireRootPermissionArgsTupleSchemeFactory() {
    }

    AcquireRootPermissionArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new AcquireRootPermissionArgsTupleScheme((byte)0);
    }
}
