package com.pp.service.rpc;

/** Hands out a new OnBatteryChangedArgs field-tagged scheme on each call. */
final class OnBatteryChangedArgsStandardSchemeFactory implements a.a.a.c.b {
    private OnBatteryChangedArgsStandardSchemeFactory() {
    }

    OnBatteryChangedArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnBatteryChangedArgsStandardScheme((byte)0);
    }
}
