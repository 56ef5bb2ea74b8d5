package com.pp.service.rpc;

/** Hands out a new OnAppOpCanceledArgs tuple scheme on each call. */
final class OnAppOpCanceledArgsTupleSchemeFactory implements a.a.a.c.b {
    private OnAppOpCanceledArgsTupleSchemeFactory() {
    }

    OnAppOpCanceledArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnAppOpCanceledArgsTupleScheme((byte)0);
    }
}
