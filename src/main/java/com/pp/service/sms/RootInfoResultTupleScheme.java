/*
 * Reads and writes RootInfoResult in a positional layout. errorCode comes first, then a one-bit
 * set saying whether rootInfo follows, then the nested struct if it does. The protocol must be an
 * a.a.a.b.o or the cast throws, and reader and writer must keep this same order.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class RootInfoResultTupleScheme extends a.a.a.c.d
{
  private RootInfoResultTupleScheme()
  {
  }

  RootInfoResultTupleScheme(byte unused)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 struct)
    throws a.a.a.i
  {
    RootInfoResult result = (RootInfoResult)struct;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    // errorCode is written unconditionally, so the reader marks it set without checking.
    result.errorCode = tupleProtocol.n();
    result.markErrorCodeSet();
    if (tupleProtocol.b(1).get(0))
    {
      result.rootInfo = new RootInfo();
      result.rootInfo.a(tupleProtocol);
      RootInfoResult.validateRootInfo();
    }
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 struct)
    throws a.a.a.i
  {
    RootInfoResult result = (RootInfoResult)struct;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    tupleProtocol.a(result.errorCode);
    BitSet presentFields = new BitSet();
    if (result.isSetRootInfo())
      presentFields.set(0);
    tupleProtocol.a(presentFields, 1);
    if (result.isSetRootInfo())
      result.rootInfo.b(tupleProtocol);
  }
}
