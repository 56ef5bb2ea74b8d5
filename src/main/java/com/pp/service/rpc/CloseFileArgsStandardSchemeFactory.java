/*
 * Makes a new CloseFileArgsStandardScheme on each a() call, through the byte constructor because
 * the no-arg one is private.
 */
package com.pp.service.rpc;

final class CloseFileArgsStandardSchemeFactory implements a.a.a.c.b {
    @Override
    public final a.a.a.c.a_2 a() {
        return new CloseFileArgsStandardScheme((byte) 0);
    }

    private CloseFileArgsStandardSchemeFactory() {
    }

    CloseFileArgsStandardSchemeFactory(byte unused) {
        this();
    }
}
