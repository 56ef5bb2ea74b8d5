/*
 * Reads and writes SmsInfo in Thrift's compact tuple encoding. A nine-bit presence set comes
 * first, then the values of only the present fields in id order, with no field ids, type codes or
 * stop marker. Both sides must therefore walk the fields in the same order and agree on their
 * count. Neither method calls validate.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

final class SmsInfoTupleScheme extends TupleScheme
{
  private SmsInfoTupleScheme()
  {
  }

  SmsInfoTupleScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void read(TProtocol prot, TBase struct) throws TException
  {
    SmsInfo smsInfo = (SmsInfo)struct;
    // The cast needs a TTupleProtocol; any other protocol fails here with ClassCastException.
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Bit i of the set stands for field id i + 1, matching the order write used.
    BitSet incoming = iprot.readBitSet(9);
    // Values are read in the order write emitted them; reading one out of turn would shift every
    // later value.
    if (incoming.get(0))
    {
      smsInfo.id = iprot.readI64();
      smsInfo.markIdSet();
    }
    if (incoming.get(1))
    {
      smsInfo.sessionId = iprot.readI64();
      smsInfo.markSessionIdSet();
    }
    if (incoming.get(2))
    {
      smsInfo.content = iprot.readString();
      SmsInfo.markContentSet();
    }
    if (incoming.get(3))
    {
      smsInfo.time = iprot.readI64();
      smsInfo.markTimeSet();
    }
    if (incoming.get(4))
    {
      smsInfo.type = iprot.readI32();
      smsInfo.markTypeSet();
    }
    if (incoming.get(5))
    {
      smsInfo.isAlreadyRead = iprot.readBool();
      smsInfo.markIsAlreadyReadSet();
    }
    if (incoming.get(6))
    {
      smsInfo.state = iprot.readI32();
      smsInfo.markStateSet();
    }
    if (incoming.get(7))
    {
      smsInfo.isMultiMediaSms = iprot.readBool();
      smsInfo.markIsMultiMediaSmsSet();
    }
    if (incoming.get(8))
    {
      // The nested struct is read from the same tuple protocol into a fresh instance.
      smsInfo.multiMediaSms = new MultiMediaSms();
      smsInfo.multiMediaSms.read(iprot);
      SmsInfo.markMultiMediaSmsSet();
    }
  }

  @Override
  public final void write(TProtocol prot, TBase struct) throws TException
  {
    SmsInfo smsInfo = (SmsInfo)struct;
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // With only id and content set, for example, bits 0 and 2 go out, followed by the i64 id and
    // then the content string.
    BitSet optionals = new BitSet();
    if (smsInfo.isSetId())
    {
      optionals.set(0);
    }
    if (smsInfo.isSetSessionId())
    {
      optionals.set(1);
    }
    if (smsInfo.isSetContent())
    {
      optionals.set(2);
    }
    if (smsInfo.isSetTime())
    {
      optionals.set(3);
    }
    if (smsInfo.isSetType())
    {
      optionals.set(4);
    }
    if (smsInfo.isSetIsAlreadyRead())
    {
      optionals.set(5);
    }
    if (smsInfo.isSetState())
    {
      optionals.set(6);
    }
    if (smsInfo.isSetIsMultiMediaSms())
    {
      optionals.set(7);
    }
    // Set here means non-null, so the nested write below always has an object to call.
    if (smsInfo.isSetMultiMediaSms())
    {
      optionals.set(8);
    }
    // The width 9 must match readBitSet(9) on the reading side.
    oprot.writeBitSet(optionals,9);
    if (smsInfo.isSetId())
    {
      oprot.writeI64(smsInfo.id);
    }
    if (smsInfo.isSetSessionId())
    {
      oprot.writeI64(smsInfo.sessionId);
    }
    if (smsInfo.isSetContent())
    {
      oprot.writeString(smsInfo.content);
    }
    if (smsInfo.isSetTime())
    {
      oprot.writeI64(smsInfo.time);
    }
    if (smsInfo.isSetType())
    {
      oprot.writeI32(smsInfo.type);
    }
    if (smsInfo.isSetIsAlreadyRead())
    {
      oprot.writeBool(smsInfo.isAlreadyRead);
    }
    if (smsInfo.isSetState())
    {
      oprot.writeI32(smsInfo.state);
    }
    if (smsInfo.isSetIsMultiMediaSms())
    {
      oprot.writeBool(smsInfo.isMultiMediaSms);
    }
    if (smsInfo.isSetMultiMediaSms())
    {
      smsInfo.multiMediaSms.write(oprot);
    }
  }
}
