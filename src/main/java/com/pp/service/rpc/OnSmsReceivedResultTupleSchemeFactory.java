package com.pp.service.rpc;

/** Hands out a new OnSmsReceivedResult tuple scheme on each call. */
final class OnSmsReceivedResultTupleSchemeFactory implements a.a.a.c.b {
    private OnSmsReceivedResultTupleSchemeFactory() {
    }

    OnSmsReceivedResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnSmsReceivedResultTupleScheme((byte)0);
    }
}
