/*
 * Reads and writes the getMusicList arguments in Thrift's field-tagged standard encoding, where
 * each value carries its type and id and a stop marker ends the struct. The reader dispatches on
 * id, so fields may arrive in any order.
 */
package com.pp.service.rpc;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class GetMusicListArgsStandardScheme extends StandardScheme implements a.a.a.c.a_2
{
  private GetMusicListArgsStandardScheme()
  {
  }

  GetMusicListArgsStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void read(TProtocol protocol, TBase struct)
    throws TException
  {
    GetMusicListArgs args = (GetMusicListArgs)struct;

    protocol.readStructBegin();
    TField field;
    while (true)
    {
      field = protocol.readFieldBegin();
      // Type 0 is the stop marker; reaching it ends the struct.
      if (field.type == 0)
      {
        break;
      }
      switch (field.id)
      {
      case 1:
        if (field.type == 10) {
          args.token = protocol.readI64();
          args.setTokenIsSet();
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2:
        // An id-2 field of any type other than 8 is skipped, leaving type and its set bit
        // untouched.
        if (field.type == 8) {
          args.type = protocol.readI32();
          args.setTypeIsSet();
        } else {
          TProtocolUtil.skip(protocol, field.type);
        }break;
      default:
        // Unknown ids are skipped, so extra fields from the writer don't stop decoding.
        TProtocolUtil.skip(protocol, field.type);
      }
    }

    protocol.readStructEnd();

    GetMusicListArgs.validate();
  }

  @Override
  public final void write(TProtocol protocol, TBase struct) throws TException
  {
    GetMusicListArgs args = (GetMusicListArgs)struct;

    GetMusicListArgs.validate();
    TStruct structDesc = GetMusicListArgs.STRUCT_DESC;

    // begins the struct
    protocol.writeStructBegin(structDesc);
    // Both fields are written whether or not their set bits are on, so values never assigned go
    // out as 0.
    protocol.writeFieldBegin(GetMusicListArgs.TOKEN_FIELD_DESC);
    protocol.writeI64(args.token);
    protocol.writeFieldBegin(GetMusicListArgs.TYPE_FIELD_DESC);
    protocol.writeI32(args.type);
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
}
