package com.pp.service.rpc;

/** Hands out a new GetAllSmsSessionArgs field-tagged scheme on each call. */
final class GetAllSmsSessionArgsStandardSchemeFactory implements a.a.a.c.b {
    private GetAllSmsSessionArgsStandardSchemeFactory() {
    }

    GetAllSmsSessionArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllSmsSessionArgsStandardScheme((byte)0);
    }
}
