package com.pp.service.rpc;

/** Hands out a new DeleteCallLogOfNumberArgs tuple scheme on each call. */
final class DeleteCallLogOfNumberArgsTupleSchemeFactory implements a.a.a.c.b {
    private DeleteCallLogOfNumberArgsTupleSchemeFactory() {
    }

    DeleteCallLogOfNumberArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteCallLogOfNumberArgsTupleScheme((byte)0);
    }
}
