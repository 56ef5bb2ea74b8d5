/*
 * Hands out a new MoveFileResultStandardScheme on every a() call, and the byte argument is
 * ignored.
 */
package com.pp.service.rpc;

final class MoveFileResultSchemeFactory implements a.a.a.c.b {
    private MoveFileResultSchemeFactory() {
    }
    MoveFileResultSchemeFactory(byte unused) {
        this();
    }
    @Override
    public final a.a.a.c.a_2 a() {
        return new MoveFileResultStandardScheme((byte) 0);
    }
}
