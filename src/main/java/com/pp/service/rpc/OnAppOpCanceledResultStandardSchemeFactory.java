package com.pp.service.rpc;

/** Hands out a new OnAppOpCanceledResult field-tagged scheme on each call. */
final class OnAppOpCanceledResultStandardSchemeFactory implements a.a.a.c.b {
    private OnAppOpCanceledResultStandardSchemeFactory() {
    }

    OnAppOpCanceledResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnAppOpCanceledResultStandardScheme((byte)0);
    }
}
