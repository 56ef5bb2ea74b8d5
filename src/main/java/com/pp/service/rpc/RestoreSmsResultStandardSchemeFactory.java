package com.pp.service.rpc;

/** Hands out a new RestoreSmsResult field-tagged scheme on each call. */
final class RestoreSmsResultStandardSchemeFactory implements a.a.a.c.b {
    private RestoreSmsResultStandardSchemeFactory() {
    }

    RestoreSmsResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new RestoreSmsResultStandardScheme((byte)0);
    }
}
