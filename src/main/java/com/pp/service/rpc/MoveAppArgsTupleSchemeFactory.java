/*
 * Hands out a new MoveAppArgsTupleScheme on every a() call, and the byte argument is ignored.
 */
package com.pp.service.rpc;

final class MoveAppArgsTupleSchemeFactory implements a.a.a.c.b {
    private MoveAppArgsTupleSchemeFactory() {
    }
    MoveAppArgsTupleSchemeFactory(byte unused) {
        this();
    }
    @Override
    public final a.a.a.c.a_2 a() {
        return new MoveAppArgsTupleScheme((byte) 0);
    }
}
