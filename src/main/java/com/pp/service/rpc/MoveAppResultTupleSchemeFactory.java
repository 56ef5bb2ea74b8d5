/*
 * Hands out a new MoveAppResultTupleScheme on every a() call, and the byte argument is ignored.
 */
package com.pp.service.rpc;

final class MoveAppResultTupleSchemeFactory implements a.a.a.c.b {
    private MoveAppResultTupleSchemeFactory() {
    }
    MoveAppResultTupleSchemeFactory(byte unused) {
        this();
    }
    @Override
    public final a.a.a.c.a_2 a() {
        return new MoveAppResultTupleScheme((byte) 0);
    }
}
