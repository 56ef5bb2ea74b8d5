package com.pp.service.rpc;

/** Hands out a new GetAllAppSignatureArgs field-tagged scheme on each call. */
final class GetAllAppSignatureArgsStandardSchemeFactory implements a.a.a.c.b {
    private GetAllAppSignatureArgsStandardSchemeFactory() {
    }

    GetAllAppSignatureArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllAppSignatureArgsStandardScheme((byte)0);
    }
}
