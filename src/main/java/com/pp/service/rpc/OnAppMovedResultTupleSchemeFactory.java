package com.pp.service.rpc;

/** Hands out a new OnAppMovedResult tuple scheme on each call. */
final class OnAppMovedResultTupleSchemeFactory implements a.a.a.c.b {
    private OnAppMovedResultTupleSchemeFactory() {
    }

    OnAppMovedResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnAppMovedResultTupleScheme((byte)0);
    }
}
