/*
 * Reads and writes NonPrivacyCounterInfoResult with no field headers: errorCode, then a one-bit
 * set, then counterInfo only if that bit is on. The protocol must be an a.a.a.b.o, or the cast
 * throws ClassCastException.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class NonPrivacyCounterInfoResultTupleScheme
  extends a.a.a.c.d
{
  private NonPrivacyCounterInfoResultTupleScheme() {}

  NonPrivacyCounterInfoResultTupleScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot,
                      e_2 struct)
    throws a.a.a.i
  {
    NonPrivacyCounterInfoResult counterInfoResult = (NonPrivacyCounterInfoResult)struct;
    a.a.a.b.o tuple = (a.a.a.b.o)iprot;
    counterInfoResult.errorCode = tuple.n();
    counterInfoResult.markErrorCodeSet();
    // one bit tells whether the optional counterInfo follows
    if (tuple.b(1).get(0))
    {
      counterInfoResult.counterInfo = new NonPrivacyCounterInfo();
      counterInfoResult.counterInfo.a(tuple);
      NonPrivacyCounterInfoResult.validate();
    }
  }
  
  @Override
  public final void b(a.a.a.b.i oprot,
                      e_2 struct)
    throws a.a.a.i
  {
    NonPrivacyCounterInfoResult counterInfoResult = (NonPrivacyCounterInfoResult)struct;
    a.a.a.b.o tuple = (a.a.a.b.o)oprot;
    // Example: a null counterInfo gives errorCode plus an empty set of width 1. A non-null one
    // sets bit 0 and appends the nested struct, which the reader then builds as a new object.
    tuple.a(counterInfoResult.errorCode);
    BitSet bitSet = new BitSet();
    if (counterInfoResult.isSetCounterInfo()) {
      bitSet.set(0);
    }
    tuple.a(bitSet, 1);
    if (counterInfoResult.isSetCounterInfo()) {
      counterInfoResult.counterInfo.b(tuple);
    }
  }
}
