package com.pp.service.rpc;

/** Hands out a new CreateContactArgs tuple scheme on each call. */
final class CreateContactArgsTupleSchemeFactory implements a.a.a.c.b {
    private CreateContactArgsTupleSchemeFactory() {
    }

    CreateContactArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new CreateContactArgsTupleScheme((byte)0);
    }
}
