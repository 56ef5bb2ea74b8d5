package com.pp.service.rpc;

/** Hands out a new OnBatteryChangedResult tuple scheme on each call. */
final class OnBatteryChangedResultTupleSchemeFactory implements a.a.a.c.b {
    private OnBatteryChangedResultTupleSchemeFactory() {
    }

    OnBatteryChangedResultTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnBatteryChangedResultTupleScheme((byte)0);
    }
}
