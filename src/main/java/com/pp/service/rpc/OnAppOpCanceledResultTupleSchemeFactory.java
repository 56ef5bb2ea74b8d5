package com.pp.service.rpc;

/** Hands out a new OnAppOpCanceledResult tuple scheme on each call. */
final class OnAppOpCanceledResultTupleSchemeFactory implements a.a.a.c.b {
    private OnAppOpCanceledResultTupleSchemeFactory() {
    }

    OnAppOpCanceledResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnAppOpCanceledResultTupleScheme((byte)0);
    }
}
