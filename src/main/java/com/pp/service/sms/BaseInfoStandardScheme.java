/*
 * Reads and writes BaseInfo in Thrift's field-tagged form, where each value follows a header
 * giving its type and id and a stop marker ends the struct. read loops over the headers and stores
 * values whose id and type it recognises. It skips everything else and then calls
 * BaseInfo.validate. write calls validate first and emits a header and value only for set fields,
 * in id order. It ends with the stop marker that read's loop depends on to finish.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class BaseInfoStandardScheme extends StandardScheme
{
  @Override
  public final void read(TProtocol iprot, TBase struct)
    throws TException
  {
    BaseInfo basPers = (BaseInfo)struct;
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is Thrift's stop marker, produced by writeFieldStop. It is the only way out of the
      // loop, so a stream without it keeps the loop reading until the protocol fails.
      if (schemeField.type == 0) {
        break;
      }
      // Fields may arrive in any order. A known id with an unexpected type, or an id outside 1 to
      // 9, is passed to TProtocolUtil.skip, which consumes its value so the next header is read
      // from the right place.
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == 11) {
          // String fields need no flag, because a non-null value is exactly what isSetBrand and
          // its siblings test.
          basPers.brand = iprot.readString();
          BaseInfo.onBrandRead();

        }
        else
          TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 2:
        if (schemeField.type == 11) {
          basPers.model = iprot.readString();
          BaseInfo.onModelRead();

        }
        else
          TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 3:
        if (schemeField.type == 11) {
          basPers.cpu = iprot.readString();
          BaseInfo.onCpuRead();

        }
        else
          TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 4:
        if (schemeField.type == 11) {
          basPers.sysVer = iprot.readString();
          BaseInfo.onSysVerRead();

        }
        else
          TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 5:
        if (schemeField.type == 11) {
          basPers.kernelVer = iprot.readString();
          BaseInfo.onKernelVerRead();

        }
        else
          TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 6:
        if (schemeField.type == 11) {
          basPers.baseBandVer = iprot.readString();
          BaseInfo.onBaseBandVerRead();

        }
        else
          TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 7:
        if (schemeField.type == 11) {
          basPers.serialNum = iprot.readString();
          BaseInfo.onSerialNumRead();

        }
        else
          TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 8:
        if (schemeField.type == 8) {
          // Unlike the strings, each int must have its flag bit set after it is read. Without the
          // bit, a width read from the stream would look unset to isEqualTo, compareTo, toString
          // and both writers.
          basPers.monWidth = iprot.readI32();
          basPers.markMonWidthSet();

        }
        else
          TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 9:
        if (schemeField.type == 8) {
          basPers.monHeight = iprot.readI32();
          basPers.markMonHeightSet();

        }
        else
          TProtocolUtil.skip(iprot, schemeField.type);
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
    }
    iprot.readStructEnd();

    BaseInfo.validate();
  }

  @Override
  public final void write(TProtocol oprot, TBase struct)
    throws TException
  {
    BaseInfo basPers = (BaseInfo)struct;
    BaseInfo.validate();

    TStruct structDesc = BaseInfo.STRUCT_DESC;
    oprot.writeStructBegin(structDesc);
    // An unset string or an unflagged int produces no header at all, so a reader leaves that field
    // at whatever value it already had.
    if ((basPers.brand != null) && (basPers.isSetBrand())) {
      oprot.writeFieldBegin(BaseInfo.BRAND_FIELD_DESC);
      oprot.writeString(basPers.brand);
    }
    if ((basPers.model != null) && (basPers.isSetModel())) {
      oprot.writeFieldBegin(BaseInfo.MODEL_FIELD_DESC);
      oprot.writeString(basPers.model);
    }
    if ((basPers.cpu != null) && (basPers.isSetCpu())) {
      oprot.writeFieldBegin(BaseInfo.CPU_FIELD_DESC);
      oprot.writeString(basPers.cpu);
    }
    if ((basPers.sysVer != null) && (basPers.isSetSysVer())) {
      oprot.writeFieldBegin(BaseInfo.SYS_VER_FIELD_DESC);
      oprot.writeString(basPers.sysVer);
    }
    if ((basPers.kernelVer != null) && (basPers.isSetKernelVer())) {
      oprot.writeFieldBegin(BaseInfo.KERNEL_VER_FIELD_DESC);
      oprot.writeString(basPers.kernelVer);
    }
    if ((basPers.baseBandVer != null) && (basPers.isSetBaseBandVer())) {
      oprot.writeFieldBegin(BaseInfo.BASE_BAND_VER_FIELD_DESC);
      oprot.writeString(basPers.baseBandVer);
    }
    if ((basPers.serialNum != null) && (basPers.isSetSerialNum())) {
      oprot.writeFieldBegin(BaseInfo.SERIAL_NUM_FIELD_DESC);
      oprot.writeString(basPers.serialNum);
    }
    if (basPers.isSetMonWidth()) {
      oprot.writeFieldBegin(BaseInfo.MON_WIDTH_FIELD_DESC);
      oprot.writeI32(basPers.monWidth);
    }
    if (basPers.isSetMonHeight()) {
      oprot.writeFieldBegin(BaseInfo.MON_HEIGHT_FIELD_DESC);
      oprot.writeI32(basPers.monHeight);
    }
    // Closes the field list with the stop marker that the type-0 check in read looks for.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
