package com.pp.service.rpc;

/** Hands out a new GetSystemAppInfoArgs field-tagged scheme on each call. */
final class ArgsStandardSchemeFactory implements a.a.a.c.b {
    private ArgsStandardSchemeFactory() {
    }

    ArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetSystemAppInfoArgsStandardScheme((byte)0);
    }
}
