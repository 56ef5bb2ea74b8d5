/*
 * Reads and writes AcquireRootPermissionResult compactly: a one-bit presence set, followed by the
 * int only when that bit is on. No field ids or type codes are written. Reader and writer must
 * therefore agree on the width of 1 and on what bit 0 means.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class AcquireRootPermissionResultTupleScheme extends a.a.a.c.d {
    private AcquireRootPermissionResultTupleScheme() {
    }

    AcquireRootPermissionResultTupleScheme(byte unused) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
        AcquireRootPermissionResult acquireRootPermissionResult = (AcquireRootPermissionResult) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        // With bit 0 off, nothing more is read, and success and its set bit are left as they were.
        if (iprot.b(1).get(0)) {
            acquireRootPermissionResult.success = iprot.n();
            acquireRootPermissionResult.setSuccessSet();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
        AcquireRootPermissionResult acquireRootPermissionResult = (AcquireRootPermissionResult) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (acquireRootPermissionResult.isSetSuccess()) {
            optionals.set(0);
        }
        // The width 1 here must match iprot.b(1) in the reader, or the two sides read the presence
        // bits differently.
        oprot.a(optionals, 1);
        if (acquireRootPermissionResult.isSetSuccess()) {
            oprot.a(acquireRootPermissionResult.success);
        }
    }
}
