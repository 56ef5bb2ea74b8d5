/*
 * Reads and writes the record in Thrift's tagged field format, where each value is preceded by its
 * field id and type and the struct ends with a stop field. read loops over incoming fields and
 * stores those whose id and type match, setting presence bits for the numeric ones and skipping
 * everything else. write emits only the fields that are set, in id order.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class UserAppInfoStandardScheme extends StandardScheme
{
  private UserAppInfoStandardScheme()
  {
  }

  UserAppInfoStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void read(TProtocol protocol, TBase struct)
    throws TException
  {
    UserAppInfo localUserAppInfo = (UserAppInfo)struct;
    protocol.readStructBegin();
    while (true)
    {
      // A type of 0 is Thrift's STOP marker and ends the loop. Fields may arrive in any order, and
      // a repeated id overwrites the earlier value.
      TField field = protocol.readFieldBegin();
      if (field.type == 0)
        break;
      switch (field.id)
      {
      // Unknown ids are skipped whole, so data from a peer with extra fields still reads.
      default:
        TProtocolUtil.skip(protocol, field.type);
        break;
      case 1:
        // A known id with an unexpected type is skipped rather than misread, and the field keeps
        // its previous value.
        if (field.type == 11)
        {
          localUserAppInfo.pkgName = protocol.readString();
          UserAppInfo.validatePkgName();
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2:
        if (field.type == 11)
        {
          localUserAppInfo.appName = protocol.readString();
          UserAppInfo.validateAppName();
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 3:
        if (field.type == 11)
        {
          localUserAppInfo.verName = protocol.readString();
          UserAppInfo.validateVerName();
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 4:
        if (field.type == 8)
        {
          // Numeric fields are assigned directly, so their presence bit must be set here, or
          // write, equals and compareTo will treat them as absent.
          localUserAppInfo.verNum = protocol.readI32();
          localUserAppInfo.markVerNumSet();
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 5:
        if (field.type == 10)
        {
          localUserAppInfo.insModTime = protocol.readI64();
          localUserAppInfo.markInsModTimeSet();
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 6:
        if (field.type == 10)
        {
          localUserAppInfo.apkSize = protocol.readI64();
          localUserAppInfo.markApkSizeSet();
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 7:
        if (field.type == 8)
        {
          localUserAppInfo.appPos = protocol.readI32();
          localUserAppInfo.markAppPosSet();
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 8:
        if (field.type == 8)
        {
          // The i32 on the wire becomes a UserAppMoveStatus via findByValue, and presence then
          // depends on the result being non-null.
          localUserAppInfo.movableType = UserAppMoveStatus.findByValue(protocol.readI32());
          UserAppInfo.validateMovableType();
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      }
    }
    protocol.readStructEnd();
    // The struct check runs only after the stop marker, once every field has been read.
    UserAppInfo.validate();
  }

  @Override
  public final void write(TProtocol protocol, TBase struct)
    throws TException
  {
    UserAppInfo localUserAppInfo = (UserAppInfo)struct;
    // The check runs before any bytes are written.
    UserAppInfo.validate();
    TStruct structDesc = UserAppInfo.STRUCT_DESC;
    // begins writing the struct
    protocol.writeStructBegin(structDesc);
    // Unset fields are left out entirely, so a reader keeps whatever values those fields already
    // had.
    if ((localUserAppInfo.pkgName != null) && (localUserAppInfo.isSetPkgName()))
    {
      protocol.writeFieldBegin(UserAppInfo.PKG_NAME_FIELD_DESC);
      protocol.writeString(localUserAppInfo.pkgName);
    }
    if ((localUserAppInfo.appName != null) && (localUserAppInfo.isSetAppName()))
    {
      protocol.writeFieldBegin(UserAppInfo.APP_NAME_FIELD_DESC);
      protocol.writeString(localUserAppInfo.appName);
    }
    if ((localUserAppInfo.verName != null) && (localUserAppInfo.isSetVerName()))
    {
      protocol.writeFieldBegin(UserAppInfo.VER_NAME_FIELD_DESC);
      protocol.writeString(localUserAppInfo.verName);
    }
    if (localUserAppInfo.isSetVerNum())
    {
      protocol.writeFieldBegin(UserAppInfo.VER_NUM_FIELD_DESC);
      protocol.writeI32(localUserAppInfo.verNum);
    }
    if (localUserAppInfo.isSetInsModTime())
    {
      protocol.writeFieldBegin(UserAppInfo.INS_MOD_TIME_FIELD_DESC);
      protocol.writeI64(localUserAppInfo.insModTime);
    }
    if (localUserAppInfo.isSetApkSize())
    {
      protocol.writeFieldBegin(UserAppInfo.APK_SIZE_FIELD_DESC);
      protocol.writeI64(localUserAppInfo.apkSize);
    }
    if (localUserAppInfo.isSetAppPos())
    {
      protocol.writeFieldBegin(UserAppInfo.APP_POS_FIELD_DESC);
      protocol.writeI32(localUserAppInfo.appPos);
    }
    if ((localUserAppInfo.movableType != null) && (localUserAppInfo.isSetMovableType()))
    {
      protocol.writeFieldBegin(UserAppInfo.MOVABLE_TYPE_FIELD_DESC);
      // The enum goes out as its getValue() integer, which read maps back with findByValue.
      protocol.writeI32(localUserAppInfo.movableType.getValue());
    }
    // The stop marker is required; without it, read would keep consuming fields past the end of
    // the struct.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
}
