package com.pp.service.rpc;

/** Hands out a new MoveFileResult tuple scheme on each call. */
final class MoveFileResultTupleSchemeFactory implements a.a.a.c.b {
    private MoveFileResultTupleSchemeFactory() {
    }

    MoveFileResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new MoveFileResultTupleScheme((byte)0);
    }
}
