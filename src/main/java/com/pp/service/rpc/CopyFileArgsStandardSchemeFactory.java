package com.pp.service.rpc;

/**
 * Supplies a new CopyFileArgsStandardScheme each time one is asked for.
 */
final class CopyFileArgsStandardSchemeFactory implements a.a.a.c.b {
    private CopyFileArgsStandardSchemeFactory() {
    }

    CopyFileArgsStandardSchemeFactory(byte b) {
        this();
    }

    /**
     * Holds no state; each call returns a fresh scheme.
     */
    @Override // a.a.a.c.b
    public final a.a.a.c.a_2 a() {
        return new CopyFileArgsStandardScheme((byte) 0);
    }
}
