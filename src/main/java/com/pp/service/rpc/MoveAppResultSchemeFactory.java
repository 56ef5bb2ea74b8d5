/*
 * Hands out a new MoveAppResultStandardScheme on every a() call, and the byte argument is ignored.
 */
package com.pp.service.rpc;

final class MoveAppResultSchemeFactory implements a.a.a.c.b {
    private MoveAppResultSchemeFactory() {
    }
    MoveAppResultSchemeFactory(byte unused) {
        this();
    }
    @Override
    public final a.a.a.c.a_2 a() {
        return new MoveAppResultStandardScheme((byte) 0);
    }
}
