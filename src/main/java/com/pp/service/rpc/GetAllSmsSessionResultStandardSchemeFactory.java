package com.pp.service.rpc;

/** Hands out a new GetAllSmsSessionResult field-tagged scheme on each call. */
final class GetAllSmsSessionResultStandardSchemeFactory implements a.a.a.c.b {
    private GetAllSmsSessionResultStandardSchemeFactory() {
    }

    GetAllSmsSessionResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllSmsSessionResultStandardScheme((byte)0);
    }
}
