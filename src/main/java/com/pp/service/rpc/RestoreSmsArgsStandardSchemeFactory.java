package com.pp.service.rpc;

/** Hands out a new RestoreSmsArgs field-tagged scheme on each call. */
final class RestoreSmsArgsStandardSchemeFactory implements a.a.a.c.b {
    private RestoreSmsArgsStandardSchemeFactory() {
    }

    RestoreSmsArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new RestoreSmsArgsStandardScheme((byte)0);
    }
}
