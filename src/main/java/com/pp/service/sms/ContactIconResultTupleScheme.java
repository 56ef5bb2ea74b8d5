/*
 * Reads and writes ContactIconResult in compact tuple form, with no field ids. The order is a bare
 * errorCode, then a one-bit mask, then the nested icon only if that bit is set. Reader and writer
 * depend on this fixed order.
 */
package com.pp.service.sms;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

final class ContactIconResultTupleScheme extends TupleScheme
{
  private ContactIconResultTupleScheme() {}

  ContactIconResultTupleScheme(byte marker) {
    this();
  }

  @Override
  public final void read(TProtocol protocol, TBase base)
    throws TException
  {
    ContactIconResult result = (ContactIconResult)base;
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // Tuple form always carries errorCode, so it is marked set without a check.
    result.errorCode = tupleProtocol.readI32();
    result.markErrorCodeSet();

    BitSet incoming = tupleProtocol.readBitSet(1);
    if (incoming.get(0)) {
      result.contactIcon = new ContactIcon();
      result.contactIcon.read(tupleProtocol);
      ContactIconResult.validateContactIcon();
    }
  }

  @Override
  public final void write(TProtocol protocol, TBase base) throws TException {
    ContactIconResult result = (ContactIconResult)base;
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    tupleProtocol.writeI32(result.errorCode);
    BitSet optionals = new BitSet();
    if (result.isSetContactIcon()) {
      optionals.set(0);
    }
    // The mask must come before the icon so the reader knows whether a struct follows.
    tupleProtocol.writeBitSet(optionals, 1);
    if (result.isSetContactIcon())
      result.contactIcon.write(tupleProtocol);
  }
}
