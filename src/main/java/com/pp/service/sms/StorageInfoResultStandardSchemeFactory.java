/*
 * Gives StorageInfoResult's SCHEMES map a new StorageInfoResultStandardScheme on each call to a(),
 * through the byte constructors that reach the private ones.
 */
package com.pp.service.sms;

final class StorageInfoResultStandardSchemeFactory
        implements a.a.a.c.b {
    private StorageInfoResultStandardSchemeFactory() {
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new StorageInfoResultStandardScheme((byte) 0);
    }

    StorageInfoResultStandardSchemeFactory(byte b) {
        this();
    }
}
