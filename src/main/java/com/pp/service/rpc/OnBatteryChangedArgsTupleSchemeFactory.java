package com.pp.service.rpc;

/** Hands out a new OnBatteryChangedArgs tuple scheme on each call. */
final class OnBatteryChangedArgsTupleSchemeFactory implements a.a.a.c.b {
    private OnBatteryChangedArgsTupleSchemeFactory() {
    }

    OnBatteryChangedArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new OnBatteryChangedArgsTupleScheme((byte)0);
    }
}
