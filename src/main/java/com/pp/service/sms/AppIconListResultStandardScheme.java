/*
 * Reads and writes an AppIconListResult field by field, with Thrift ids and types on the wire.
 * read loops over fields until the stop marker, assigns each known id whose type matches and skips
 * anything else, then rejects data that lacks errorCode. write emits errorCode always and the list
 * only when it is non-null, then the stop marker.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

import java.util.ArrayList;
import java.util.List;

final class AppIconListResultStandardScheme extends StandardScheme
{
  private AppIconListResultStandardScheme()
  {
  }

  AppIconListResultStandardScheme(byte unused)
  {
    this();
  }

  @Override
  public final void read(TProtocol iprot, TBase struct) throws TException
  {
    AppIconListResult oprot = (AppIconListResult)struct;
    iprot.readStructBegin();
    TField schemeField;
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // Type 0 is the stop field that ends the struct.
      if (schemeField.type == 0) {
        break;
      }

      switch (schemeField.id)
      {
      case 1:
        // A field 1 that is not an i32 is skipped rather than failing, which leaves errorCode
        // unmarked so the check after the loop rejects the data.
        if (schemeField.type == 8) {
          oprot.errorCode = iprot.readI32();
          oprot.markErrorCodeSet();
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 15) {
          TList _list42 = iprot.readListBegin();
          // Capacity comes from the count on the wire, and each element is read as a full nested
          // AppIcon struct, so a count of 2 reads two structs in order.
          oprot.appIconList = new ArrayList(_list42.size);
          for (int _i43 = 0; _i43 < _list42.size; _i43++) {
            AppIcon _elem44 = new AppIcon();
            _elem44.read(iprot);
            oprot.appIconList.add(_elem44);
          }

          AppIconListResult.markAppIconListSet();
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }break;
      // Unknown ids are skipped, so data carrying fields this class lacks still reads.
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
    }
    iprot.readStructEnd();

    if (!oprot.isSetErrorCode()) {
      throw new TProtocolException("Required field 'errorCode' was not found in serialized data! Struct: " + oprot.toString());
    }

    AppIconListResult.validate();
  }

  @Override
  public final void write(TProtocol oprot, TBase struct) throws TException {
    AppIconListResult struct1 = (AppIconListResult)struct;
    AppIconListResult.validate();

    TStruct structDesc = AppIconListResult.STRUCT_DESC;
    oprot.writeStructBegin(structDesc);
    oprot.writeFieldBegin(AppIconListResult.ERROR_CODE_FIELD_DESC);
    oprot.writeI32(struct1.errorCode);
    if ((struct1.appIconList != null) && 
      (struct1.isSetAppIconList())) {
      oprot.writeFieldBegin(AppIconListResult.APP_ICON_LIST_FIELD_DESC);
      // Element type 12 marks the entries as structs, and the count written here is what the
      // reader loops over.
      oprot.writeListBegin(new TList((byte)12, struct1.appIconList.size()));
      for (AppIcon _iter45 : (List<AppIcon>)struct1.appIconList) {
        _iter45.write(oprot);
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
