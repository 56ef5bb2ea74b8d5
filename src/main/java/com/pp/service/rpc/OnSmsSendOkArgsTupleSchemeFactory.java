package com.pp.service.rpc;

/** Hands out a new OnSmsSendOkArgs tuple scheme on each call. */
final class OnSmsSendOkArgsTupleSchemeFactory implements a.a.a.c.b {
    private OnSmsSendOkArgsTupleSchemeFactory() {
    }

    OnSmsSendOkArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnSmsSendOkArgsTupleScheme((byte)0);
    }
}
