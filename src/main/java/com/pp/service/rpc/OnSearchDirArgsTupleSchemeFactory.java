package com.pp.service.rpc;

/** Hands out a new OnSearchDirArgs tuple scheme on each call. */
final class OnSearchDirArgsTupleSchemeFactory implements a.a.a.c.b {
    private OnSearchDirArgsTupleSchemeFactory() {
    }

    OnSearchDirArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnSearchDirArgsTupleScheme((byte)0);
    }
}
