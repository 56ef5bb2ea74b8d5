/*
 * Reads and writes BatteryInfoResult in Thrift's field-tagged standard encoding. read loops over
 * incoming fields until the stop marker, taking field 1 as an i32 errorCode and field 2 as a
 * nested BatteryInfo and skipping the rest. It then refuses data that lacked errorCode. write
 * always emits errorCode, adds batteryInfo when it is present, and closes with the stop marker.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class BatteryInfoResultStandardScheme extends StandardScheme implements a.a.a.c.a_2 {
    private BatteryInfoResultStandardScheme() {
    }

    @Override
    public final void read(TProtocol iprot, TBase struct) throws TException {
        BatteryInfoResult batteryInfoResult = (BatteryInfoResult) struct;
        iprot.readStructBegin();

        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 ends the field list. The required check waits until here because fields can
            // arrive in any order.
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                // A payload carrying only field 2, or a field 1 of a non-i32 type, ends here with
                // a TProtocolException.
                if (!batteryInfoResult.isSetErrorCode()) {
                    throw new TProtocolException("Required field \'errorCode\' was not found in serialized data! Struct: " + this.toString());
                } else {
                    batteryInfoResult.validateBatteryInfo();
                    return;
                }
            }

            switch (schemeField.id) {
                case 1:
                    // Type 8 is Thrift's I32. Setting the isset bit is what lets the check after
                    // the stop marker pass.
                    if (schemeField.type == 8) {
                        batteryInfoResult.errorCode = iprot.readI32();
                        batteryInfoResult.setErrorCodeIsSet();
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    // Type 12 is a struct; the new BatteryInfo reads itself from the same protocol
                    // through its own scheme lookup.
                    if (schemeField.type == 12) {
                        batteryInfoResult.batteryInfo = new BatteryInfo();
                        batteryInfoResult.batteryInfo.read(iprot);
                        BatteryInfoResult.validate();
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped whole, so data with extra fields still reads.
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
        }
    }

    @Override
    public final void write(TProtocol oprot, TBase struct) throws TException {
        BatteryInfoResult batteryInfoResult = (BatteryInfoResult) struct;
        batteryInfoResult.validateBatteryInfo();
        TStruct structDesc = BatteryInfoResult.STRUCT_DESC;
        // begins the struct
        oprot.writeStructBegin(structDesc);
        oprot.writeFieldBegin(BatteryInfoResult.ERROR_CODE_FIELD_DESC);
        // Written whether or not the isset bit is set, so a fresh object sends 0.
        oprot.writeI32(batteryInfoResult.errorCode);
        if (batteryInfoResult.batteryInfo != null && batteryInfoResult.isSetBatteryInfo()) {
            oprot.writeFieldBegin(BatteryInfoResult.BATTERY_INFO_FIELD_DESC);
            batteryInfoResult.batteryInfo.write(oprot);
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    BatteryInfoResultStandardScheme(byte b) {
        this();
    }
}
