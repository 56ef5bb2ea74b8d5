/*
 * Builds a new BatteryResultTupleScheme on each a() call; the byte argument is ignored.
 */
package com.pp.service.sms;

final class BatteryResultTupleSchemeFactory
    implements SchemeFactory {

    private BatteryResultTupleSchemeFactory() {}

    BatteryResultTupleSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new BatteryResultTupleScheme((byte) 0);
    }

}
