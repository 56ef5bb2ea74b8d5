package com.pp.service.rpc;

/** Hands out a new OnAppUpdateResult field-tagged scheme on each call. */
final class OnAppUpdateResultStandardSchemeFactory implements a.a.a.c.b {
    private OnAppUpdateResultStandardSchemeFactory() {
    }

    OnAppUpdateResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnAppUpdateResultStandardScheme((byte)0);
    }
}
