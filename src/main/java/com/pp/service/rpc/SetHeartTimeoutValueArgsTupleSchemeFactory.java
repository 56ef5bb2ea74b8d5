package com.pp.service.rpc;

/** Hands out a new SetHeartTimeoutValueArgs tuple scheme on each call. */
final class SetHeartTimeoutValueArgsTupleSchemeFactory implements a.a.a.c.b {
    private SetHeartTimeoutValueArgsTupleSchemeFactory() {
    }

    SetHeartTimeoutValueArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new SetHeartTimeoutValueArgsTupleScheme((byte)0);
    }
}
