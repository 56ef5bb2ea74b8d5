/*
 * Creates a new CloseFileResultStandardScheme per a() call, through the byte constructor because
 * the no-arg one is private.
 */
package com.pp.service.rpc;

final class CloseFileResultStandardSchemeFactory implements a.a.a.c.b {
    @Override
    public final a.a.a.c.a_2 a() {
        return new CloseFileResultStandardScheme((byte) 0);
    }

    private CloseFileResultStandardSchemeFactory() {
    }

    CloseFileResultStandardSchemeFactory(byte unused) {
        this();
    }
}
