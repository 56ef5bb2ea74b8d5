package com.pp.service.rpc;

/** Hands out a new GetVideoListArgs field-tagged scheme on each call. */
final class GetVideoListArgsStandardSchemeFactory implements a.a.a.c.b {
    private GetVideoListArgsStandardSchemeFactory() {
    }

    GetVideoListArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetVideoListArgsStandardScheme((byte)0);
    }
}
