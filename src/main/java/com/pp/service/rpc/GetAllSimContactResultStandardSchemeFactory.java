package com.pp.service.rpc;

/** Hands out a new GetAllSimContactResult field-tagged scheme on each call. */
final class GetAllSimContactResultStandardSchemeFactory implements a.a.a.c.b {
    private GetAllSimContactResultStandardSchemeFactory() {
    }

    GetAllSimContactResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllSimContactResultStandardScheme((byte)0);
    }
}
