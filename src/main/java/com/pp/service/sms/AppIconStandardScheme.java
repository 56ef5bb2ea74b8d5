/*
 * Reads and writes an AppIcon in Thrift's standard field-tagged encoding. read walks field headers
 * until the stop marker, keeping field 1 as the package name and field 2 as the icon bytes and
 * skipping anything else, then validates. write validates first, emits only the fields that are
 * both non-null and reported set, then writes the stop marker.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class AppIconStandardScheme extends StandardScheme implements a.a.a.c.a_2
{
  private AppIconStandardScheme()
  {
  }

  /**
   * The byte argument is ignored; it lets package code construct the scheme past the private
   * constructor.
   */
  AppIconStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void read(TProtocol iprot, TBase struct) throws TException
  {
    AppIcon appIcon = (AppIcon)struct;
    iprot.readStructBegin();

    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is Thrift's stop marker, the end of the struct's fields.
      if (schemeField.type == 0)
        break;
      switch (schemeField.id)
      {
        case 1:
          // Type 11 is Thrift's string type, used for both fields; a known id arriving with
          // another type is skipped so the reader stays aligned.
          if (schemeField.type == (byte) 11) 
          {
            appIcon.pkgName = iprot.readString();
            AppIcon.validatePkgName();
          }
          else
          {
        	  TProtocolUtil.skip(iprot,schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == (byte) 11)
          {
            appIcon.icon = iprot.readBinary();
            AppIcon.validateIcon();
          }
          else
          {
        	  TProtocolUtil.skip(iprot,schemeField.type);
          }
          break;
        default:
        	TProtocolUtil.skip(iprot,schemeField.type);
      }
   }
    iprot.readStructEnd();
    AppIcon.validate();
  }

  @Override
  public final void write(TProtocol oprot,TBase struct) throws TException
  {
    AppIcon appIcon = (AppIcon)struct;
    AppIcon.validate();

    TStruct STRUCT_DESC = new TStruct(AppIcon.STRUCT_DESC.a);
    oprot.writeStructBegin(STRUCT_DESC);
    if ((appIcon.pkgName != null) && (appIcon.isSetPkgName()))
    {
      oprot.writeFieldBegin(AppIcon.PKG_NAME_FIELD_DESC);
      oprot.writeString(appIcon.pkgName);
    }
    if ((appIcon.icon != null) && (appIcon.isSetIcon()))
    {
      oprot.writeFieldBegin(AppIcon.ICON_FIELD_DESC);
      oprot.writeBinary(appIcon.icon);
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
