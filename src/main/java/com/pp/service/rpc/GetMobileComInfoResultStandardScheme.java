/*
 * Reads and writes the getMobileComInfo reply in Thrift's field-tagged standard encoding. The
 * nested success struct is delegated to MobileComInfoResult's own read and write. It is checked
 * through validate after reading and before writing.
 */
package com.pp.service.rpc;

import com.pp.service.sms.MobileComInfoResult;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class GetMobileComInfoResultStandardScheme extends StandardScheme
{
  private GetMobileComInfoResultStandardScheme()
  {
  }

  GetMobileComInfoResultStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void read(TProtocol protocol, TBase struct)
    throws TException
  {
    GetMobileComInfoResult result = (GetMobileComInfoResult)struct;

    protocol.readStructBegin();
    TField field;
    while (true)
    {
      field = protocol.readFieldBegin();
      if (field.type == 0)
      {
        break;
      }
      switch (field.id)
      {
      case 0:
        if (field.type == 12) {
          // A fresh MobileComInfoResult is created on each read, so a success object already held
          // by the struct is replaced rather than filled in.
          result.success = new MobileComInfoResult();
          result.success.read(protocol);
          // The call records nothing; success being non-null is what marks the field as set.
          GetMobileComInfoResult.setSuccessIsSet();
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      default:
        // Ids other than 0, and id 0 with a non-struct type, are skipped so the rest of the struct
        // still decodes.
        TProtocolUtil.skip(protocol, field.type);
      }
    }

    protocol.readStructEnd();

    result.validate();
  }

  @Override
  public final void write(TProtocol protocol, TBase struct) throws TException
  {
    GetMobileComInfoResult result = (GetMobileComInfoResult)struct;

    result.validate();
    TStruct structDesc = GetMobileComInfoResult.STRUCT_DESC;

    // begins the struct
    protocol.writeStructBegin(structDesc);
    // A null success is left out entirely, so the written struct holds only the stop marker and a
    // reader sees no success field.
    if (result.success != null) {
      protocol.writeFieldBegin(GetMobileComInfoResult.SUCCESS_FIELD_DESC);
      result.success.write(protocol);
    }
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
}
