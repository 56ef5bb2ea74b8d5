/*
 * Gives StorageInfoResult's SCHEMES map a new StorageInfoResultTupleScheme on each call to a(),
 * through the byte constructors.
 */
package com.pp.service.sms;

final class StorageInfoResultTupleSchemeFactory
        implements a.a.a.c.b {
    private StorageInfoResultTupleSchemeFactory() {
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new StorageInfoResultTupleScheme((byte) 0);
    }

    StorageInfoResultTupleSchemeFactory(byte b) {
        this();
    }
}
