package com.pp.service.rpc;

/** Hands out a new GetAllAppSignatureResult field-tagged scheme on each call. */
final class GetAllAppSignatureResultStandardSchemeFactory implements a.a.a.c.b {
    private GetAllAppSignatureResultStandardSchemeFactory() {
    }

    GetAllAppSignatureResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllAppSignatureResultStandardScheme((byte)0);
    }
}
