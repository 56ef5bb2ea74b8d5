package com.pp.service.rpc;

/** Hands out a new OnAppMovedResult field-tagged scheme on each call. */
final class OnAppMovedResultStandardSchemeFactory implements a.a.a.c.b {
    private OnAppMovedResultStandardSchemeFactory() {
    }

    OnAppMovedResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnAppMovedResultStandardScheme((byte)0);
    }
}
