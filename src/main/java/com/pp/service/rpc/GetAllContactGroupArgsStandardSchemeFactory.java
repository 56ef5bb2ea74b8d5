package com.pp.service.rpc;

/** Hands out a new GetAllContactGroupArgs field-tagged scheme on each call. */
final class GetAllContactGroupArgsStandardSchemeFactory implements a.a.a.c.b {
    private GetAllContactGroupArgsStandardSchemeFactory() {
    }

    GetAllContactGroupArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllContactGroupArgsStandardScheme((byte)0);
    }
}
