package com.pp.service.rpc;

/** Hands out a new OnAppUpdateResult tuple scheme on each call. */
final class OnAppUpdateResultTupleSchemeFactory implements a.a.a.c.b {
    private OnAppUpdateResultTupleSchemeFactory() {
    }

    OnAppUpdateResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnAppUpdateResultTupleScheme((byte)0);
    }
}
