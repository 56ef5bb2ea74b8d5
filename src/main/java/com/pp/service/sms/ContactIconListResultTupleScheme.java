/*
 * Reads and writes ContactIconListResult in compact tuple form, which carries no field ids or
 * types. errorCode comes first as a bare int, then a one-bit mask, then the list only if that bit
 * is set. Both sides depend on this fixed order.
 */
package com.pp.service.sms;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

final class ContactIconListResultTupleScheme extends TupleScheme
{
  private ContactIconListResultTupleScheme() {}

  ContactIconListResultTupleScheme(byte marker) {
    this();
  }

  @Override
  public final void read(TProtocol protocol, TBase base)
    throws TException
  {
    ContactIconListResult result = (ContactIconListResult)base;
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // Tuple form always carries errorCode, so the reader marks it set without any presence check.
    result.errorCode = tupleProtocol.readI32();
    result.markErrorCodeSet();

    BitSet incoming = tupleProtocol.readBitSet(1);
    if (incoming.get(0)) {
      // The list arrives as a bare element count followed by that many ContactIcon structs; a
      // count of 3 reads three structs. Type 12 only labels the elements.
      TList list = new TList((byte) 12, tupleProtocol.readI32());
      result.contactIconList = new ArrayList(list.size);
      for (int i = 0; i < list.size; i++) {
        ContactIcon contactIcon = new ContactIcon();
        contactIcon.read(tupleProtocol);
        result.contactIconList.add(contactIcon);
      }
      ContactIconListResult.validateContactIconList();
    }
  }

  @Override
  public final void write(TProtocol protocol, TBase base) throws TException {
    ContactIconListResult result = (ContactIconListResult)base;
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    tupleProtocol.writeI32(result.errorCode);
    BitSet optionals = new BitSet();
    if (result.isSetContactIconList()) {
      optionals.set(0);
    }
    tupleProtocol.writeBitSet(optionals, 1);
    if (result.isSetContactIconList()) {
      // The count must precede the elements, because the reader sizes its loop from it.
      tupleProtocol.writeI32(result.contactIconList.size());
      for (ContactIcon contactIcon : (List<ContactIcon>) result.contactIconList)
        contactIcon.write(tupleProtocol);
    }
  }
}
