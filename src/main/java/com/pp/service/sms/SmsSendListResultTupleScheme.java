/*
 * Encodes SmsSendListResult without field ids. errorCode always comes first, then a one-bit BitSet
 * for the list, then, if that bit is set, the list size and each SmsSendInfo in order. a reads in
 * exactly that order and marks errorCode set without a check, since the writer always includes it.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

final class SmsSendListResultTupleScheme
  extends a.a.a.c.d
{
  private SmsSendListResultTupleScheme() {}

  SmsSendListResultTupleScheme(byte ignored)
  {
    this();
  }
  
  @Override
  public final void a(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    SmsSendListResult result = (SmsSendListResult)base;
    a.a.a.b.o tuple = (a.a.a.b.o)protocol;
    result.errorCode = tuple.n();
    result.markErrorCodeSet();
    BitSet incoming = tuple.b(1);
    if (incoming.get(0))
    {
      // The element count is read as a plain int, so no list header crosses the wire; type 12 is
      // only filled in locally.
      a.a.a.b.f list = new a.a.a.b.f((byte)12, tuple.n());
      result.smsSendList = new ArrayList(list.b);
      for (int index = 0; index < list.b; index++)
      {
        SmsSendInfo info = new SmsSendInfo();
        info.a(tuple);
        result.smsSendList.add(info);
      }
      SmsSendListResult.onFieldRead();
    }
  }
  
  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    SmsSendListResult result = (SmsSendListResult)base;
    a.a.a.b.o tuple = (a.a.a.b.o)protocol;
    tuple.a(result.errorCode);
    BitSet optionals = new BitSet();
    if (result.isSetSmsSendList()) {
      optionals.set(0);
    }
    tuple.a(optionals, 1);
    if (result.isSetSmsSendList())
    {
      tuple.a(result.smsSendList.size());
      for (SmsSendInfo info : (List<SmsSendInfo>)result.smsSendList) {
        info.b(tuple);
      }
    }
  }
}
