package com.pp.service.rpc;

/** Hands out a new SetHeartTimeoutValueArgs field-tagged scheme on each call. */
final class SetHeartTimeoutValueArgsStandardSchemeFactory implements a.a.a.c.b {
    private SetHeartTimeoutValueArgsStandardSchemeFactory() {
    }

    SetHeartTimeoutValueArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new SetHeartTimeoutValueArgsStandardScheme((byte)0);
    }
}
