package com.pp.service.rpc;

/** Hands out a new OnSmsReceivedArgs tuple scheme on each call. */
final class OnSmsReceivedArgsTupleSchemeFactory implements a.a.a.c.b {
    private OnSmsReceivedArgsTupleSchemeFactory() {
    }

    OnSmsReceivedArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnSmsReceivedArgsTupleScheme((byte)0);
    }
}
