package com.pp.service.rpc;

/** Hands out a new OnAppOpCanceledArgs field-tagged scheme on each call. */
final class OnAppOpCanceledArgsStandardSchemeFactory implements a.a.a.c.b {
    private OnAppOpCanceledArgsStandardSchemeFactory() {
    }

    OnAppOpCanceledArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnAppOpCanceledArgsStandardScheme((byte)0);
    }
}
