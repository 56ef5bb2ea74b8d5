package com.pp.service.rpc;

/** Hands out a new GetVideoListArgs tuple scheme on each call. */
final class GetVideoListArgsTupleSchemeFactory implements a.a.a.c.b {
    private GetVideoListArgsTupleSchemeFactory() {
    }

    GetVideoListArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetVideoListArgsTupleScheme((byte)0);
    }
}
