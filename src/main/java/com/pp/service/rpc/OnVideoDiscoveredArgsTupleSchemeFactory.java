package com.pp.service.rpc;

/** Hands out a new OnVideoDiscoveredArgs tuple scheme on each call. */
final class OnVideoDiscoveredArgsTupleSchemeFactory implements a.a.a.c.b {
    private OnVideoDiscoveredArgsTupleSchemeFactory() {
    }

    OnVideoDiscoveredArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnVideoDiscoveredArgsTupleScheme((byte)0);
    }
}
