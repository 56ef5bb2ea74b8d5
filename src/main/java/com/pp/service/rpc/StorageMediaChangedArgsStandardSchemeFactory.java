/*
 * Returns a new StorageMediaChangedArgsStandardScheme from each a() call; the byte argument of its
 * constructor is ignored.
 */
package com.pp.service.rpc;

final class StorageMediaChangedArgsStandardSchemeFactory implements a.a.a.c.b {
    private StorageMediaChangedArgsStandardSchemeFactory() {
    }

    StorageMediaChangedArgsStandardSchemeFactory(byte marker) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new StorageMediaChangedArgsStandardScheme(
                (byte) 0);
    }
}
