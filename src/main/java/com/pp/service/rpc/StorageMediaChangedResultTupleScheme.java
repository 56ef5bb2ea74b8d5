/*
 * Reads and writes StorageMediaChangedResult as a one-bit presence set, followed by the int only
 * when that bit is on.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class StorageMediaChangedResultTupleScheme extends a.a.a.c.d {
    private StorageMediaChangedResultTupleScheme() {
    }

    StorageMediaChangedResultTupleScheme(byte marker) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.e.f {
        StorageMediaChangedResult s = (StorageMediaChangedResult) struct;
        // The protocol must be an a.a.a.b.o or the cast throws, and the 1 passed to b must match
        // the width the writer uses.
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            s.success = iprot.n();
            s.setSuccessIsSet();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.e.f {
        StorageMediaChangedResult s = (StorageMediaChangedResult) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (s.isSetSuccess()) {
            optionals.set(0);
        }
        // Example: an unset success writes an empty set and nothing else, and the reader then
        // leaves the instance untouched.
        oprot.a(optionals, 1);
        if (s.isSetSuccess())
            oprot.a(s.success);
    }
}
