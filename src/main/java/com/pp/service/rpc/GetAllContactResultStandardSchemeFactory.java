package com.pp.service.rpc;

/** Hands out a new GetAllContactResult field-tagged scheme on each call. */
final class GetAllContactResultStandardSchemeFactory implements a.a.a.c.b {
    private GetAllContactResultStandardSchemeFactory() {
    }

    GetAllContactResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllContactResultStandardScheme((byte)0);
    }
}
