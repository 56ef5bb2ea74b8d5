package com.pp.service.rpc;

/** Hands out a new OnSmsSendOkArgs field-tagged scheme on each call. */
final class OnSmsSendOkArgsStandardSchemeFactory implements a.a.a.c.b {
    private OnSmsSendOkArgsStandardSchemeFactory() {
    }

    OnSmsSendOkArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnSmsSendOkArgsStandardScheme((byte)0);
    }
}
