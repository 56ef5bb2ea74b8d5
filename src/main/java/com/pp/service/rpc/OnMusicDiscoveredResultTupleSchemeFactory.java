package com.pp.service.rpc;

/** Hands out a new OnMusicDiscoveredResult tuple scheme on each call. */
final class OnMusicDiscoveredResultTupleSchemeFactory implements a.a.a.c.b {
    private OnMusicDiscoveredResultTupleSchemeFactory() {
    }

    OnMusicDiscoveredResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnMusicDiscoveredResultTupleScheme((byte)0);
    }
}
