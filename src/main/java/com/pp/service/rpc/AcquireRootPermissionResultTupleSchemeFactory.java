/*
 * Creates a fresh tuple scheme on each a() call; AcquireRootPermissionResult keeps one such
 * factory under the a.a.a.c.d key.
 */
package com.pp.service.rpc;

final class AcquireRootPermissionResultTupleSchemeFactory implements a.a.a.c.b {
    private AcquireRootPermissionResultTupleSchemeFactory() {
    }

    AcquireRootPermissionResultTupleSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new AcquireRootPermissionResultTupleScheme((byte) 0);
    }
}
