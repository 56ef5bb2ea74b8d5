/*
 * Writes and reads an SmsSession compactly: first an 8-bit presence set, then only the present
 * values, in id order, with no descriptor per value. Because nothing identifies each value, the
 * reader must consume values in exactly the order the writer emitted them. Both sides cast the
 * protocol to a.a.a.b.o, so any other protocol type fails with ClassCastException.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class SmsSessionTupleScheme extends a.a.a.c.d
{
  private SmsSessionTupleScheme()
  {
  }

  SmsSessionTupleScheme(byte unused)
  {
    this();
  }

  @Override
  public final void b(a.a.a.b.i prot, e_2 tbase)
    throws a.a.a.i
  {
    SmsSession struct = (SmsSession) tbase;
    a.a.a.b.o oprot = (a.a.a.b.o)prot;
    // Bit i is set for the field with id i+1. For example, with only id and senderNumber present,
    // bits 0 and 5 are set.
    BitSet optionals = new BitSet();
    if (struct.isSetId()) {
      optionals.set(0);
    }
    if (struct.isSetLastSmsTime()) {
      optionals.set(1);
    }
    if (struct.isSetSmsCount()) {
      optionals.set(2);
    }
    if (struct.isSetLastSmsContent()) {
      optionals.set(3);
    }
    if (struct.isSetIsLastSmsRead()) {
      optionals.set(4);
    }
    if (struct.isSetSenderNumber()) {
      optionals.set(5);
    }
    if (struct.isSetSenderContactId()) {
      optionals.set(6);
    }
    if (struct.isSetSenderContactName()) {
      optionals.set(7);
    }
    // The set goes out with width 8 before any value, matching the 8 the reader passes to iprot.b.
    oprot.a(optionals, 8);
    if (struct.isSetId()) {
      oprot.a(struct.id);
    }
    if (struct.isSetLastSmsTime()) {
      oprot.a(struct.lastSmsTime);
    }
    if (struct.isSetSmsCount()) {
      oprot.a(struct.smsCount);
    }
    if (struct.isSetLastSmsContent()) {
      oprot.a(struct.lastSmsContent);
    }
    if (struct.isSetIsLastSmsRead()) {
      oprot.a(struct.isLastSmsRead);
    }
    if (struct.isSetSenderNumber()) {
      oprot.a(struct.senderNumber);
    }
    if (struct.isSetSenderContactId()) {
      oprot.a(struct.senderContactId);
    }
    if (struct.isSetSenderContactName())
      oprot.a(struct.senderContactName);
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 tbase) throws a.a.a.i
  {
    SmsSession struct = (SmsSession) tbase;
    a.a.a.b.o iprot = (a.a.a.b.o)prot;
    // Each bit decides whether the next value is read, and fields whose bit is clear keep their
    // current values. Skipping or reordering a check here would shift every later value onto the
    // wrong field.
    BitSet incoming = iprot.b(8);
    if (incoming.get(0)) {
      struct.id = iprot.o();
      struct.setIdIsSet();
    }
    if (incoming.get(1)) {
      struct.lastSmsTime = iprot.o();
      struct.setLastSmsTimeIsSet();
    }
    if (incoming.get(2)) {
      struct.smsCount = iprot.n();
      struct.setSmsCountIsSet();
    }
    if (incoming.get(3)) {
      struct.lastSmsContent = iprot.q();
      SmsSession.validateLastSmsContent();
    }
    if (incoming.get(4)) {
      struct.isLastSmsRead = iprot.k();
      struct.setIsLastSmsReadIsSet();
    }
    if (incoming.get(5)) {
      struct.senderNumber = iprot.q();
      SmsSession.validateSenderNumber();
    }
    if (incoming.get(6)) {
      struct.senderContactId = iprot.o();
      struct.setSenderContactIdIsSet();
    }
    if (incoming.get(7)) {
      struct.senderContactName = iprot.q();
      SmsSession.validateSenderContactName();
    }
  }
}
