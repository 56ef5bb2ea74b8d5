package com.pp.service.rpc;

/** Hands out a new OnBatteryChangedResult field-tagged scheme on each call. */
final class OnBatteryChangedResultStandardSchemeFactory implements a.a.a.c.b {
    private OnBatteryChangedResultStandardSchemeFactory() {
    }

    OnBatteryChangedResultStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnBatteryChangedResultStandardScheme((byte)0);
    }
}
