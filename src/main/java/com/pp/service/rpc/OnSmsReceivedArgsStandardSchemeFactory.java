package com.pp.service.rpc;

/** Hands out a new OnSmsReceivedArgs field-tagged scheme on each call. */
final class OnSmsReceivedArgsStandardSchemeFactory implements a.a.a.c.b {
    private OnSmsReceivedArgsStandardSchemeFactory() {
    }

    OnSmsReceivedArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnSmsReceivedArgsStandardScheme((byte)0);
    }
}
