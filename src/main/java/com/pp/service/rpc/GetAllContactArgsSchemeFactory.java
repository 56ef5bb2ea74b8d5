package com.pp.service.rpc;

/** Hands out a new GetAllContactArgs field-tagged scheme on each call. */
final class GetAllContactArgsSchemeFactory implements a.a.a.c.b {
    private GetAllContactArgsSchemeFactory() {
    }

    GetAllContactArgsSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllContactArgsStandardScheme((byte)0);
    }
}
