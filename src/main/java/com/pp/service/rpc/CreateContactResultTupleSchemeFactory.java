package com.pp.service.rpc;

/** Hands out a new CreateContactResult tuple scheme on each call. */
final class CreateContactResultTupleSchemeFactory implements a.a.a.c.b {
    private CreateContactResultTupleSchemeFactory() {
    }

    CreateContactResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new CreateContactResultTupleScheme((byte)0);
    }
}
