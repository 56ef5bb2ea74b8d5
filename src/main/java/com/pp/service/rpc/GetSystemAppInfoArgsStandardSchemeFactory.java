package com.pp.service.rpc;

/** Hands out a new GetSystemAppInfoArgs field-tagged scheme on each call. */
final class GetSystemAppInfoArgsStandardSchemeFactory implements a.a.a.c.b {
    private GetSystemAppInfoArgsStandardSchemeFactory() {
    }

    GetSystemAppInfoArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetSystemAppInfoArgsStandardScheme((byte)0);
    }
}
