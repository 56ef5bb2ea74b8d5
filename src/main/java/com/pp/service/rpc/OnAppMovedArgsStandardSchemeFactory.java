package com.pp.service.rpc;

/** Hands out a new OnAppMovedArgs field-tagged scheme on each call. */
final class OnAppMovedArgsStandardSchemeFactory implements a.a.a.c.b {
    private OnAppMovedArgsStandardSchemeFactory() {
    }

    OnAppMovedArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnAppMovedArgsStandardScheme((byte)0);
    }
}
