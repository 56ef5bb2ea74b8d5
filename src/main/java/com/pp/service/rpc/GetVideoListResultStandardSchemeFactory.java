package com.pp.service.rpc;

/** Hands out a new GetVideoListResult field-tagged scheme on each call. */
final class GetVideoListResultStandardSchemeFactory implements a.a.a.c.b {
    private GetVideoListResultStandardSchemeFactory() {
    }

    GetVideoListResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetVideoListResultStandardScheme((byte)0);
    }
}
