/*
 * Reads and writes SmsInfo in Thrift's standard field-tagged encoding. read loops over field
 * headers until the stop marker, stores each known id whose wire type matches and marks its set
 * bit, skips everything else, then validates. write validates first, then emits a header and value
 * for each field reported set, in id order, and ends with the stop marker that read expects.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class SmsInfoStandardScheme extends StandardScheme
{
  private SmsInfoStandardScheme()
  {
  }

  /**
   * The byte argument is ignored; it opens the private constructor to package code.
   */
  SmsInfoStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void read(TProtocol iprot,TBase struct) throws TException
  {
    // Fields are written into the given instance without clearing it, so a field absent from the
    // input keeps its earlier value and set bit.
    SmsInfo smsInfo = (SmsInfo)struct;
    iprot.readStructBegin();

    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is the stop marker that write emits last.
      if (schemeField.type == 0)
        break;

      // A repeated id simply overwrites, so the last value read wins.
      switch (schemeField.id)
      {
        case 1:
          // Each case reads only on the expected type code (here 10, i64); a mismatched type is
          // skipped so the stream stays aligned.
          if (schemeField.type == (byte) 10)
          {
            smsInfo.id = iprot.readI64();
            smsInfo.markIdSet();
          } else {
        	  TProtocolUtil.skip(iprot,schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == (byte) 10)
          {
            smsInfo.sessionId = iprot.readI64();
            smsInfo.markSessionIdSet();
          } else {
        	  TProtocolUtil.skip(iprot,schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == (byte) 11)
          {
            smsInfo.content = iprot.readString();
            SmsInfo.markContentSet();
          } else {
        	  TProtocolUtil.skip(iprot,schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == (byte) 10)
          {
            smsInfo.time = iprot.readI64();
            smsInfo.markTimeSet();
          } else {
        	  TProtocolUtil.skip(iprot,schemeField.type);
          }
          break;
        case 5:
          if (schemeField.type == (byte) 8)
          {
            smsInfo.type = iprot.readI32();
            smsInfo.markTypeSet();
          } else {
        	  TProtocolUtil.skip(iprot,schemeField.type);
          }
          break;
        case 6:
          if (schemeField.type == (byte) 2)
          {
            smsInfo.isAlreadyRead = iprot.readBool();
            smsInfo.markIsAlreadyReadSet();
          } else {
        	  TProtocolUtil.skip(iprot,schemeField.type);
          }
          break;
        case 7:
          if (schemeField.type == (byte) 8)
          {
            smsInfo.state = iprot.readI32();
            smsInfo.markStateSet();
          } else {
        	  TProtocolUtil.skip(iprot,schemeField.type);
          }
          break;
        case 8:
          if (schemeField.type == (byte) 2)
          {
            smsInfo.isMultiMediaSms = iprot.readBool();
            smsInfo.markIsMultiMediaSmsSet();
          } else {
        	  TProtocolUtil.skip(iprot,schemeField.type);
          }
          break;
        case 9:
          if (schemeField.type == (byte) 12)
          {
            // A fresh MultiMediaSms replaces any earlier one and reads its own fields from the
            // same protocol.
            smsInfo.multiMediaSms = new MultiMediaSms();
            smsInfo.multiMediaSms.read(iprot);
            SmsInfo.markMultiMediaSmsSet();
          } else {
        	  TProtocolUtil.skip(iprot,schemeField.type);
          }
          break;
        // Unknown ids are skipped, so input carrying fields beyond id 9 still reads.
        default:
        	TProtocolUtil.skip(iprot,schemeField.type);
      }
    }
    iprot.readStructEnd();
    // Validation follows readStructEnd, so it sees the whole struct.
    smsInfo.validate();
  }

  /**
   * Output follows ids 1 to 9 in order, though read accepts fields in any order.
   */
  @Override
  public final void write(TProtocol oprot,TBase struct) throws TException
  {
    SmsInfo smsInfo = (SmsInfo)struct;
    smsInfo.validate();

    TStruct STRUCT_DESC = SmsInfo.STRUCT_DESC;
    oprot.writeStructBegin(STRUCT_DESC);

    // Primitive fields are written only when their bit is set; an id holding 42 with bit 0 clear
    // is left out and reads back unset.
    if (smsInfo.isSetId())
    {
      oprot.writeFieldBegin(SmsInfo.ID_FIELD_DESC);
      oprot.writeI64(smsInfo.id);
    }

    if (smsInfo.isSetSessionId())
    {
      oprot.writeFieldBegin(SmsInfo.SESSION_ID_FIELD_DESC);
      oprot.writeI64(smsInfo.sessionId);
    }
    if ((smsInfo.content != null) && (smsInfo.isSetContent()))
    {
      oprot.writeFieldBegin(SmsInfo.CONTENT_FIELD_DESC);
      oprot.writeString(smsInfo.content);
    }
    if (smsInfo.isSetTime())
    {
      oprot.writeFieldBegin(SmsInfo.TIME_FIELD_DESC);
      oprot.writeI64(smsInfo.time);
    }
    if (smsInfo.isSetType())
    {
      oprot.writeFieldBegin(SmsInfo.TYPE_FIELD_DESC);
      oprot.writeI32(smsInfo.type);
    }
    if (smsInfo.isSetIsAlreadyRead())
    {
      oprot.writeFieldBegin(SmsInfo.IS_ALREADY_READ_FIELD_DESC);
      oprot.writeBool(smsInfo.isAlreadyRead);
    }
    if (smsInfo.isSetState())
    {
      oprot.writeFieldBegin(SmsInfo.STATE_FIELD_DESC);
      oprot.writeI32(smsInfo.state);
    }
    if (smsInfo.isSetIsMultiMediaSms())
    {
      oprot.writeFieldBegin(SmsInfo.IS_MULTI_MEDIA_SMS_FIELD_DESC);
      oprot.writeBool(smsInfo.isMultiMediaSms);
    }
    if ((smsInfo.multiMediaSms != null) && (smsInfo.isSetMultiMediaSms()))
    {
      oprot.writeFieldBegin(SmsInfo.MULTI_MEDIA_SMS_FIELD_DESC);
      smsInfo.multiMediaSms.write(oprot);
    }
    // The stop marker is what ends read's loop; without it the reader would run on into whatever
    // data follows.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
