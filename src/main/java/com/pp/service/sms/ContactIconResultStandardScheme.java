/*
 * Reads and writes ContactIconResult in Thrift's standard form, where each field is tagged with id
 * and type, so order is free and unknown fields are skipped. Reading stops at the stop marker,
 * rejects data lacking errorCode, and then validates. Writing validates first, always emits
 * errorCode, and adds the icon only when one is held.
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

final class ContactIconResultStandardScheme extends StandardScheme
{
  private ContactIconResultStandardScheme() {}

  ContactIconResultStandardScheme(byte marker) {
    this();
  }

  @Override
  public final void read(TProtocol protocol, TBase base)
    throws TException
  {
    ContactIconResult result = (ContactIconResult)base;
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // Type 0 is the stop marker.
      if (field.type == 0) {
        break;
      }
      switch (field.id)
      {
      case 1:
        if (field.type == 8) {
          result.errorCode = protocol.readI32();
          result.markErrorCodeSet();
        } else {
          TProtocolUtil.skip(protocol, field.type); } break;
      case 2:
        // Type 12 is a nested struct. A fresh ContactIcon reads its own fields from the same
        // protocol.
        if (field.type == 12) {
          result.contactIcon = new ContactIcon();
          result.contactIcon.read(protocol);
          ContactIconResult.validateContactIcon();
        } else {
          TProtocolUtil.skip(protocol, field.type); } break;
      default:
        TProtocolUtil.skip(protocol, field.type);
      }
    }
    protocol.readStructEnd();

    // The check waits until all fields are read, because errorCode may come anywhere in the
    // struct.
    if (!result.isSetErrorCode()) {
      throw new TProtocolException("Required field 'errorCode' was not found in serialized data! Struct: " + result.toString());
    }

    result.validate();
  }

  @Override
  public final void write(TProtocol protocol, TBase base)
    throws TException
  {
    ContactIconResult result = (ContactIconResult)base;
    // Validation runs before any byte is written, so a failing icon leaves nothing half-written.
    result.validate();
    TStruct structDesc = ContactIconResult.STRUCT_DESC;
    // Begins the struct.
    protocol.writeStructBegin(structDesc);
    // Written unconditionally, so an unset errorCode goes out as 0.
    protocol.writeFieldBegin(ContactIconResult.ERROR_CODE_FIELD_DESC);
    protocol.writeI32(result.errorCode);
    if ((result.contactIcon != null) && 
      (result.isSetContactIcon())) {
      protocol.writeFieldBegin(ContactIconResult.CONTACT_ICON_FIELD_DESC);
      result.contactIcon.write(protocol);
    }

    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
}
