/*
 * Encodes SmsSendInfo without field ids. b writes a three-bit BitSet marking which of errorCode,
 * number and smsInfo are set, then only those values, in bit order. a reads the same BitSet and
 * takes the values back in that order. Both sides must agree on bit positions 0, 1 and 2 and on
 * the value order, since nothing else identifies a field.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class SmsSendInfoTupleScheme
  extends a.a.a.c.d
{
  private SmsSendInfoTupleScheme() {}

  SmsSendInfoTupleScheme(byte ignored)
  {
    this();
  }
  
  @Override
  public final void a(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    SmsSendInfo info = (SmsSendInfo)base;
    // The cast fails unless the protocol is an a.a.a.b.o, which supplies the BitSet calls used
    // here.
    a.a.a.b.o tuple = (a.a.a.b.o)protocol;
    // one bit per optional field that is present
    BitSet incoming = tuple.b(3);
    if (incoming.get(0))
    {
      info.errorCode = tuple.n();
      info.setErrorCodeIsSet();
    }
    if (incoming.get(1))
    {
      info.number = tuple.q();
      SmsSendInfo.validateNumber();
    }
    if (incoming.get(2))
    {
      info.smsInfo = new SmsInfo();
      info.smsInfo.a(tuple);
      SmsSendInfo.validateNumber();
    }
  }
  
  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    SmsSendInfo info = (SmsSendInfo)base;
    a.a.a.b.o tuple = (a.a.a.b.o)protocol;
    BitSet optionals = new BitSet();
    if (info.isSetErrorCode()) {
      optionals.set(0);
    }
    if (info.isSetNumber()) {
      optionals.set(1);
    }
    if (info.isSetSmsInfo()) {
      optionals.set(2);
    }
    // Example: if only number is set, the bits are {1}, so just the number string follows.
    tuple.a(optionals, 3);
    if (info.isSetErrorCode()) {
      tuple.a(info.errorCode);
    }
    if (info.isSetNumber()) {
      tuple.a(info.number);
    }
    if (info.isSetSmsInfo()) {
      info.smsInfo.b(tuple);
    }
  }
}
