/*
 * Reads and writes a BatteryInfoResult in a headerless layout. errorCode comes first, then a
 * one-bit set, then batteryInfo only when bit 0 is set. No field descriptors are written, so a()
 * must consume exactly what b() emits, in the same order.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class BatteryResultTupleScheme extends a.a.a.c.d {

    private BatteryResultTupleScheme() {}

    BatteryResultTupleScheme(byte unused) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        BatteryInfoResult result = (BatteryInfoResult) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        // errorCode is always present in this layout, so its flag is set without any check.
        result.errorCode = tupleProtocol.n();
        result.setErrorCodeIsSet();
        BitSet incoming = tupleProtocol.b(1);
        if (incoming.get(0)) {
            // When bit 0 is clear, batteryInfo keeps whatever value the object already held.
            result.batteryInfo = new BatteryInfo();
            result.batteryInfo.a(tupleProtocol);
            BatteryInfoResult.validate();
        }

    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        BatteryInfoResult result = (BatteryInfoResult) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        tupleProtocol.a(result.errorCode);
        BitSet optionals = new BitSet();
        if (result.isSetBatteryInfo()) {
            optionals.set(0);
        }

        // The width of 1 here must match tupleProtocol.b(1) on the read side.
        tupleProtocol.a(optionals, 1);
        if (result.isSetBatteryInfo()) {
            result.batteryInfo.b(tupleProtocol);
        }

    }

}
