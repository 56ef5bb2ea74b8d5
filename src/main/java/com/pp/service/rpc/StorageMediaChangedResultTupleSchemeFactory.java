/*
 * Returns a new StorageMediaChangedResultTupleScheme from each a() call; the byte argument of its
 * constructor is ignored.
 */
package com.pp.service.rpc;

final class StorageMediaChangedResultTupleSchemeFactory implements a.a.a.c.b {
    private StorageMediaChangedResultTupleSchemeFactory() {
    }

    StorageMediaChangedResultTupleSchemeFactory(byte marker) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new StorageMediaChangedResultTupleScheme(
                (byte) 0);
    }
}
