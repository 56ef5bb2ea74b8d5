package com.pp.service.rpc;

/** Hands out a new OnSearchDirResult tuple scheme on each call. */
final class OnSearchDirResultTupleSchemeFactory implements a.a.a.c.b {
    private OnSearchDirResultTupleSchemeFactory() {
    }

    OnSearchDirResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnSearchDirResultTupleScheme((byte)0);
    }
}
