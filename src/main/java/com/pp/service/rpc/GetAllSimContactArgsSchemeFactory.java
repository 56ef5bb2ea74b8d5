package com.pp.service.rpc;

/** Hands out a new GetAllSimContactArgs field-tagged scheme on each call. */
final class GetAllSimContactArgsSchemeFactory implements a.a.a.c.b {
    private GetAllSimContactArgsSchemeFactory() {
    }

    GetAllSimContactArgsSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllSimContactArgsStandardScheme((byte)0);
    }
}
