package com.pp.service.rpc;

/** Hands out a new OnVideoDiscoveredResult field-tagged scheme on each call. */
final class OnVideoDiscoveredResultStandardSchemeFactory implements a.a.a.c.b {
    private OnVideoDiscoveredResultStandardSchemeFactory() {
    }

    OnVideoDiscoveredResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnVideoDiscoveredResultStandardScheme((byte)0);
    }
}
