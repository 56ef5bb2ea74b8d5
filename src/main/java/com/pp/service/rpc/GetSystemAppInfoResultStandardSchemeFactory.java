package com.pp.service.rpc;

/** Hands out a new GetSystemAppInfoResult field-tagged scheme on each call. */
final class GetSystemAppInfoResultStandardSchemeFactory implements a.a.a.c.b {
    private GetSystemAppInfoResultStandardSchemeFactory() {
    }

    GetSystemAppInfoResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetSystemAppInfoResultStandardScheme((byte)0);
    }
}
