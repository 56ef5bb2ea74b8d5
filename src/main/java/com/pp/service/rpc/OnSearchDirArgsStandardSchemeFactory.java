package com.pp.service.rpc;

/** Hands out a new OnSearchDirArgs field-tagged scheme on each call. */
final class OnSearchDirArgsStandardSchemeFactory implements a.a.a.c.b {
    private OnSearchDirArgsStandardSchemeFactory() {
    }

    OnSearchDirArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnSearchDirArgsStandardScheme((byte)0);
    }
}
