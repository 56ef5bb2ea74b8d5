package com.pp.service.rpc;

/** Hands out a new OnSearchDirResult field-tagged scheme on each call. */
final class OnSearchDirResultStandardSchemeFactory implements a.a.a.c.b {
    private OnSearchDirResultStandardSchemeFactory() {
    }

    OnSearchDirResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnSearchDirResultStandardScheme((byte)0);
    }
}
