package com.pp.service.rpc;

/** Hands out a new OnSmsReceivedResult field-tagged scheme on each call. */
final class OnSmsReceivedResultStandardSchemeFactory implements a.a.a.c.b {
    private OnSmsReceivedResultStandardSchemeFactory() {
    }

    OnSmsReceivedResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnSmsReceivedResultStandardScheme((byte)0);
    }
}
