/*
 * Reads and writes StorageInfoResult with no field headers: errorCode, then a one-bit set saying
 * whether storageInfo follows, then storageInfo itself.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class StorageInfoResultTupleScheme
        extends a.a.a.c.d {
    private StorageInfoResultTupleScheme() {
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        StorageInfoResult result = (StorageInfoResult)struct;
        // Throws ClassCastException unless the protocol is an a.a.a.b.o.
        a.a.a.b.o iprot = (a.a.a.b.o)prot;
        result.errorCode = iprot.n();
        result.setErrorCodeIsSet();
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            result.storageInfo = new StorageInfo();
            result.storageInfo.a(iprot);
            StorageInfoResult.validateStructure();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        StorageInfoResult result = (StorageInfoResult)struct;
        a.a.a.b.o oprot = (a.a.a.b.o)prot;
        // Must write in the same order a(...) reads, since nothing here labels the values; a null
        // storageInfo yields just errorCode and an empty one-bit set.
        oprot.a(result.errorCode);
        // Bit 0 flags the optional storageInfo field.
        BitSet optionals = new BitSet();
        if (result.isSetStorageInfo()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (result.isSetStorageInfo()) {
            result.storageInfo.b(oprot);
        }
    }

    StorageInfoResultTupleScheme(byte b) {
        this();
    }
}
