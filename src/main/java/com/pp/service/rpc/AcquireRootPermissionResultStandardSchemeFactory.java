/*
 * Creates a fresh standard scheme on each a() call; AcquireRootPermissionResult keeps one such
 * factory under the a.a.a.c.c key.
 */
package com.pp.service.rpc;

final class AcquireRootPermissionResultStandardSchemeFactory implements a.a.a.c.b {
    private AcquireRootPermissionResultStandardSchemeFactory() {
    }

    AcquireRootPermissionResultStandardSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new AcquireRootPermissionResultStandardScheme((byte) 0);
    }
}
