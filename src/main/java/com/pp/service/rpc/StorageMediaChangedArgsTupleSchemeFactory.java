/*
 * Returns a new StorageMediaChangedArgsTupleScheme from each a() call; the byte argument of its
 * constructor is ignored.
 */
package com.pp.service.rpc;

final class StorageMediaChangedArgsTupleSchemeFactory implements a.a.a.c.b {
    private StorageMediaChangedArgsTupleSchemeFactory() {
    }

    StorageMediaChangedArgsTupleSchemeFactory(byte marker) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new StorageMediaChangedArgsTupleScheme(
                (byte) 0);
    }
}
