/*
 * Reads and writes ContactIconListResult in Thrift's standard form, where each field carries its
 * id and type. Fields may therefore arrive in any order, and unknown ids are skipped. Reading
 * loops until the stop marker and then rejects data that lacks errorCode. Writing always emits
 * errorCode, and emits the list only when it is present.
 */
package com.pp.service.sms;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class ContactIconListResultStandardScheme extends StandardScheme
{
  private ContactIconListResultStandardScheme() {}

  ContactIconListResultStandardScheme(byte marker) {
    this();
  }

  @Override
  public final void read(TProtocol protocol, TBase base)
    throws TException
  {
    ContactIconListResult result = (ContactIconListResult)base;
    protocol.readStructBegin();
    while (true)
    {
      TField field = protocol.readFieldBegin();
      // Type 0 is the stop marker that ends the struct's fields.
      if (field.type == 0) {
        break;
      }
      switch (field.id)
      {
      case 1:
        // A known id with an unexpected type is skipped instead of read, which keeps the stream
        // aligned with the next field.
        if (field.type == 8) {
          result.errorCode = protocol.readI32();
          result.markErrorCodeSet();
        } else {
          TProtocolUtil.skip(protocol, field.type); } break;
      case 2:
        if (field.type == 15) {
          TList list = protocol.readListBegin();
          // Pre-sizes the list to the declared count, then reads that many ContactIcon structs,
          // each consuming its own bytes from the protocol.
          result.contactIconList = new ArrayList(list.size);
          for (int i = 0; i < list.size; i++) {
            ContactIcon contactIcon = new ContactIcon();
            contactIcon.read(protocol);
            result.contactIconList.add(contactIcon);
          }
          ContactIconListResult.validateContactIconList();
        } else {
          TProtocolUtil.skip(protocol, field.type); } break;
      default:
        TProtocolUtil.skip(protocol, field.type);
      }
    }
    protocol.readStructEnd();

    // The check runs only after the whole struct is read, because errorCode may appear anywhere
    // among the fields. The message includes what was decoded so far.
    if (!result.isSetErrorCode()) {
      throw new TProtocolException("Required field 'errorCode' was not found in serialized data! Struct: " + result.toString());
    }

    ContactIconListResult.validate();
  }

  @Override
  public final void write(TProtocol protocol, TBase base) throws TException {
    ContactIconListResult result = (ContactIconListResult)base;
    ContactIconListResult.validate();
    TStruct structDesc = ContactIconListResult.STRUCT_DESC;
    // Begins the struct.
    protocol.writeStructBegin(structDesc);
    // Written unconditionally, so an errorCode that was never set still goes out as 0.
    protocol.writeFieldBegin(ContactIconListResult.ERROR_CODE_FIELD_DESC);
    protocol.writeI32(result.errorCode);
    if ((result.contactIconList != null) && 
      (result.isSetContactIconList())) {
      protocol.writeFieldBegin(ContactIconListResult.CONTACT_ICON_LIST_FIELD_DESC);
      // Element type 12 marks the elements as structs, and the count tells the reader how many
      // follow.
      protocol.writeListBegin(new TList((byte) 12, result.contactIconList.size()));
      for (ContactIcon contactIcon : (List<ContactIcon>) result.contactIconList) {
        contactIcon.write(protocol);
      }
    }

    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
}
