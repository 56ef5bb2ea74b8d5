/*
 * Reads and writes the token argument using Thrift's field-tagged standard encoding, where each
 * value is preceded by its type and id and the struct ends with a stop marker. The reader
 * dispatches on id, so fields may arrive in any order.
 */
package com.pp.service.rpc;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class GetMobileComInfoArgsStandardScheme extends StandardScheme
{
  private GetMobileComInfoArgsStandardScheme()
  {
  }

  GetMobileComInfoArgsStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void read(TProtocol protocol, TBase struct)
    throws TException
  {
    GetMobileComInfoArgs args = (GetMobileComInfoArgs)struct;

    protocol.readStructBegin();
    TField field;
    while (true)
    {
      field = protocol.readFieldBegin();
      // Type 0 is the stop marker that closes the struct; without this exit the loop would keep
      // reading past the struct.
      if (field.type == 0)
      {
        break;
      }
      switch (field.id)
      {
      case 1:
        // A field with id 1 but a different type is skipped rather than read, so a mismatched
        // writer leaves token and its set bit unchanged.
        if (field.type == 10) {
          args.token = protocol.readI64();
          args.setTokenIsSet();
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      default:
        // Unknown ids are skipped whole, so input carrying extra fields still decodes.
        TProtocolUtil.skip(protocol, field.type);
      }
    }

    protocol.readStructEnd();

    GetMobileComInfoArgs.validate();
  }

  @Override
  public final void write(TProtocol protocol, TBase struct) throws TException
  {
    GetMobileComInfoArgs args = (GetMobileComInfoArgs)struct;

    GetMobileComInfoArgs.validate();
    TStruct structDesc = GetMobileComInfoArgs.STRUCT_DESC;

    // begins the struct
    protocol.writeStructBegin(structDesc);
    // The token is written unconditionally, with no check of its set bit, so an instance never
    // assigned a token sends 0.
    protocol.writeFieldBegin(GetMobileComInfoArgs.TOKEN_FIELD_DESC);
    protocol.writeI64(args.token);
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
}
