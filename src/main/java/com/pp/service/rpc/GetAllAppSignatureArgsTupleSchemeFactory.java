package com.pp.service.rpc;

/** Hands out a new GetAllAppSignatureArgs tuple scheme on each call. */
final class GetAllAppSignatureArgsTupleSchemeFactory implements a.a.a.c.b {
    private GetAllAppSignatureArgsTupleSchemeFactory() {
    }

    GetAllAppSignatureArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GetAllAppSignatureArgsTupleScheme((byte)0);
    }
}
