/*
 * Hands out a new MoveAppArgsStandardScheme on every a() call, and the byte argument is ignored.
 */
package com.pp.service.rpc;

final class MoveAppArgsSchemeFactory implements a.a.a.c.b {
    private MoveAppArgsSchemeFactory() {
    }
    MoveAppArgsSchemeFactory(byte unused) {
        this();
    }
    @Override
    public final a.a.a.c.a_2 a() {
        return new MoveAppArgsStandardScheme((byte) 0);
    }
}
