/*
 * Reads and writes BaseInfoResult in Thrift's field-tagged standard encoding. read consumes fields
 * until the stop marker, storing field 1 as an i32 errorCode and field 2 as a nested BaseInfo, and
 * skips everything else. It then rejects the data if errorCode never arrived. write always emits
 * errorCode, adds baseInfo only when present, and ends with the stop marker.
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

final class BaseInfoResultStandardScheme extends StandardScheme {
    private BaseInfoResultStandardScheme() {
    }

    @Override
    public final void read(TProtocol iprot, TBase struct) throws TException {
        BaseInfoResult baseInfoResult = (BaseInfoResult) struct;
        iprot.readStructBegin();

        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is the stop marker. The required-field check can only run here, because
            // errorCode may come after baseInfo in the stream.
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                // Fails with a TProtocolException when no field 1 of type i32 was read, for
                // example a payload carrying only field 2.
                if (!baseInfoResult.isSetErrorCode()) {
                    throw new TProtocolException("Required field \'errorCode\' was not found in serialized data! Struct: " + this.toString());
                } else {
                    baseInfoResult.validateBaseInfo();
                    return;
                }
            }

            switch (schemeField.id) {
                case 1:
                    // Type 8 is Thrift's I32. The isset bit must be set here, or the check after
                    // the stop marker would reject the struct.
                    if (schemeField.type == 8) {
                        baseInfoResult.errorCode = iprot.readI32();
                        baseInfoResult.setErrorCodeIsSet();
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    // Type 12 is a nested struct; the new BaseInfo reads itself from the same
                    // protocol.
                    if (schemeField.type == 12) {
                        baseInfoResult.baseInfo = new BaseInfo();
                        baseInfoResult.baseInfo.read(iprot);
                        BaseInfoResult.validate();
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
        }
    }

    @Override
    public final void write(TProtocol oprot, TBase struct) throws TException {
        BaseInfoResult baseInfoResult = (BaseInfoResult) struct;
        baseInfoResult.validateBaseInfo();
        TStruct structDesc = BaseInfoResult.STRUCT_DESC;
        // begins the struct
        oprot.writeStructBegin(structDesc);
        oprot.writeFieldBegin(BaseInfoResult.ERROR_CODE_FIELD_DESC);
        // errorCode is written even when its isset bit is clear, so a fresh object sends its
        // default of 0.
        oprot.writeI32(baseInfoResult.errorCode);
        if (baseInfoResult.baseInfo != null && baseInfoResult.isSetBaseInfo()) {
            oprot.writeFieldBegin(BaseInfoResult.BASE_INFO_FIELD_DESC);
            baseInfoResult.baseInfo.write(oprot);
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    BaseInfoResultStandardScheme(byte b) {
        this();
    }
}
