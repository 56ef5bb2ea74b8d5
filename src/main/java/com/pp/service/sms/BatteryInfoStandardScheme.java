/*
 * Reads and writes BatteryInfo in Thrift's field-tagged standard encoding. read loops until the
 * stop marker, turning field 1 into a BatteryState through BatteryState.findByValue and field 2
 * into percent. It skips fields with other ids or types. write emits each field only when it is
 * present, then the stop marker. Neither field is required, so an empty struct reads and writes
 * without error.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;

final class BatteryInfoStandardScheme extends StandardScheme {
    private BatteryInfoStandardScheme() {
    }

    @Override
    public final void read(TProtocol iprot, TBase struct) throws TException {
        BatteryInfo batteryInfo = (BatteryInfo) struct;
        iprot.readStructBegin();

        while (true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                BatteryInfo.validate();
                return;
            }

            switch (schemeField.id) {
                case 1:
                    if (schemeField.type == 8) {
                        // The enum travels as its i32 value; findByValue maps it back on reading,
                        // and write uses getValue for the reverse.
                        batteryInfo.state = BatteryState.findByValue(iprot.readI32());
                        BatteryInfo.validateState();
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == 8) {
                        batteryInfo.percent = iprot.readI32();
                        // Without this step, percent would be read but reported as unset, and
                        // later writes would leave it out.
                        batteryInfo.setPercentIsSet();
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Unknown ids are skipped whole, so data from a schema with extra fields still
                // reads.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
        }
    }

    @Override
    public final void write(TProtocol oprot, TBase struct) throws TException {
        BatteryInfo batteryInfo = (BatteryInfo) struct;
        BatteryInfo.validate();
        TStruct structDesc = BatteryInfo.STRUCT_DESC;
        // begins the struct
        oprot.writeStructBegin(structDesc);
        if (batteryInfo.state != null && batteryInfo.isSetState()) {
            oprot.writeFieldBegin(BatteryInfo.STATE_FIELD_DESC);
            oprot.writeI32(batteryInfo.state.getValue());
        }

        // Tested by the isset bit rather than the value, so a percent of 0 that was set is still
        // sent.
        if (batteryInfo.isSetPercent()) {
            oprot.writeFieldBegin(BatteryInfo.PERCENT_FIELD_DESC);
            oprot.writeI32(batteryInfo.percent);
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    BatteryInfoStandardScheme(byte b) {
        this();
    }
}
