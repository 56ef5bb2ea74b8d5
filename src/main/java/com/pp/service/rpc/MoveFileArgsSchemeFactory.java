/*
 * Hands out a new MoveFileArgsStandardScheme on every a() call, and the byte argument is ignored.
 */
package com.pp.service.rpc;

final class MoveFileArgsSchemeFactory implements a.a.a.c.b {
    private MoveFileArgsSchemeFactory() {
    }
    MoveFileArgsSchemeFactory(byte unused) {
        this();
    }
    @Override
    public final a.a.a.c.a_2 a() {
        return new MoveFileArgsStandardScheme((byte) 0);
    }
}
