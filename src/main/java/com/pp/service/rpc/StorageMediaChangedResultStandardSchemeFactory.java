/*
 * Returns a new StorageMediaChangedResultStandardScheme from each a() call; the byte argument of
 * its constructor is ignored.
 */
package com.pp.service.rpc;

final class StorageMediaChangedResultStandardSchemeFactory implements a.a.a.c.b {
    private StorageMediaChangedResultStandardSchemeFactory() {
    }

    StorageMediaChangedResultStandardSchemeFactory(byte marker) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new StorageMediaChangedResultStandardScheme(
                (byte) 0);
    }
}
