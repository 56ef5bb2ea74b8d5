package com.pp.service.rpc;

/** Hands out a new OnVideoDiscoveredResult tuple scheme on each call. */
final class OnVideoDiscoveredResultTupleSchemeFactory implements a.a.a.c.b {
    private OnVideoDiscoveredResultTupleSchemeFactory() {
    }

    OnVideoDiscoveredResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnVideoDiscoveredResultTupleScheme((byte)0);
    }
}
