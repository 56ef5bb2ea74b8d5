package com.pp.service.rpc;

/** Hands out a new OnVideoDiscoveredArgs field-tagged scheme on each call. */
final class OnVideoDiscoveredArgsStandardSchemeFactory implements a.a.a.c.b {
    private OnVideoDiscoveredArgsStandardSchemeFactory() {
    }

    OnVideoDiscoveredArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnVideoDiscoveredArgsStandardScheme((byte)0);
    }
}
