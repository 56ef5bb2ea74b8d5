package com.pp.service.rpc;

/** Hands out a new RemoveContactFromGroupArgs field-tagged scheme on each call. */
final class RemoveContactFromGroupArgsStandardSchemeFactory implements a.a.a.c.b {
    private RemoveContactFromGroupArgsStandardSchemeFactory() {
    }

    RemoveContactFromGroupArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new RemoveContactFromGroupArgsStandardScheme((byte)0);
    }
}
