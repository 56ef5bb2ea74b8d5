package com.pp.service.rpc;

/** Hands out a new GetAllAppSignatureResult tuple scheme on each call. */
final class GetAllAppSignatureResultTupleSchemeFactory implements a.a.a.c.b {
    private GetAllAppSignatureResultTupleSchemeFactory() {
    }

    GetAllAppSignatureResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllAppSignatureResultTupleScheme((byte)0);
    }
}
