package com.pp.service.rpc;

/** Hands out a new RemoveContactFromGroupResult field-tagged scheme on each call. */
final class RemoveContactFromGroupResultStandardSchemeFactory implements a.a.a.c.b {
    private RemoveContactFromGroupResultStandardSchemeFactory() {
    }

    RemoveContactFromGroupResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new RemoveContactFromGroupResultStandardScheme((byte)0);
    }
}
