package com.pp.service.rpc;

/** Hands out a new RemoveContactFromGroupArgs tuple scheme on each call. */
final class RemoveContactFromGroupArgsTupleSchemeFactory implements a.a.a.c.b {
    private RemoveContactFromGroupArgsTupleSchemeFactory() {
    }

    RemoveContactFromGroupArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new RemoveContactFromGroupArgsTupleScheme((byte)0);
    }
}
