/*
 * Hands out a new MoveFileArgsTupleScheme on every a() call, and the byte argument is ignored.
 */
package com.pp.service.rpc;

final class MoveFileArgsTupleSchemeFactory implements a.a.a.c.b {
    private MoveFileArgsTupleSchemeFactory() {
    }
    MoveFileArgsTupleSchemeFactory(byte unused) {
        this();
    }
    @Override
    public final a.a.a.c.a_2 a() {
        return new MoveFileArgsTupleScheme((byte) 0);
    }
}
