package com.pp.service.rpc;

/** Hands out a new GetAllCallLogResult field-tagged scheme on each call. */
final class GetAllCallLogResultStandardSchemeFactory implements a.a.a.c.b {
    private GetAllCallLogResultStandardSchemeFactory() {
    }

    GetAllCallLogResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllCallLogResultStandardScheme((byte)0);
    }
}
