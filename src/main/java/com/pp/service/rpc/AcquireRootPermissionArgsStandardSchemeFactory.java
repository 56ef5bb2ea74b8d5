package com.pp.service.rpc;

/** Hands out a new AcquireRootPermissionArgs field-tagged scheme on each call. */
final class AcquireRootPermissionArgsStandardSchemeFactory implements a.a.a.c.b {
    private AcquireRootPermissionArgsStandardSchemeFactory() {
    }

    AcquireRootPermissionArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new AcquireRootPermissionArgsStandardScheme((byte)0);
    }
}
