/*
 * Reads and writes BatteryInfo in Thrift's tuple encoding, which has no field tags. A two-bit set
 * comes first, with bit 0 for state and bit 1 for percent. It is followed by the i32 value of each
 * field whose bit is set, in that order. Reader and writer must agree on bit width and order,
 * since nothing else marks where a value begins.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

import java.util.BitSet;

final class BatteryInfoTupleScheme extends TupleScheme {
    private BatteryInfoTupleScheme() {
    }

    @Override
    public final void read(TProtocol prot, TBase struct) throws TException {
        BatteryInfo batteryInfo = (BatteryInfo) struct;
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Example: if only bit 1 is set, only percent follows, so the single i32 read goes to
        // percent and state keeps whatever it held.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            batteryInfo.state = BatteryState.findByValue(iprot.readI32());
            BatteryInfo.validateState();
        }

        if (incoming.get(1)) {
            batteryInfo.percent = iprot.readI32();
            batteryInfo.setPercentIsSet();
        }

    }

    @Override
    public final void write(TProtocol prot, TBase struct) throws TException {
        BatteryInfo batteryInfo = (BatteryInfo) struct;
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (batteryInfo.isSetState()) {
            optionals.set(0);
        }

        if (batteryInfo.isSetPercent()) {
            optionals.set(1);
        }

        // Width 2 matches readBitSet(2) on the reading side; the values must then follow in the
        // same state-then-percent order.
        oprot.writeBitSet(optionals, 2);
        if (batteryInfo.isSetState()) {
            oprot.writeI32(batteryInfo.state.getValue());
        }

        if (batteryInfo.isSetPercent()) {
            oprot.writeI32(batteryInfo.percent);
        }

    }

    BatteryInfoTupleScheme(byte b) {
        this();
    }
}
