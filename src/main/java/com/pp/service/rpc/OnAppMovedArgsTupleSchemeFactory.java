package com.pp.service.rpc;

/** Hands out a new OnAppMovedArgs tuple scheme on each call. */
final class OnAppMovedArgsTupleSchemeFactory implements a.a.a.c.b {
    private OnAppMovedArgsTupleSchemeFactory() {
    }

    OnAppMovedArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnAppMovedArgsTupleScheme((byte)0);
    }
}
