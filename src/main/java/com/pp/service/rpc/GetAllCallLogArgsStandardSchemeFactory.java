package com.pp.service.rpc;

/** Hands out a new GetAllCallLogArgs field-tagged scheme on each call. */
final class GetAllCallLogArgsStandardSchemeFactory implements a.a.a.c.b {
    private GetAllCallLogArgsStandardSchemeFactory() {
    }

    GetAllCallLogArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllCallLogArgsStandardScheme((byte)0);
    }
}
