/*
 * Reads and writes NonPrivacyCounterInfoResult one field at a time: errorCode under id 1 with type
 * 8, and a nested NonPrivacyCounterInfo under id 2 with type 12. Reading stops at a field of type
 * 0, then fails unless errorCode was seen.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class NonPrivacyCounterInfoResultStandardScheme
  extends a.a.a.c.c
{
  private NonPrivacyCounterInfoResultStandardScheme() {}

  NonPrivacyCounterInfoResultStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot,
                      e_2 struct)
    throws a.a.a.i
  {
    NonPrivacyCounterInfoResult counterInfoResult = (NonPrivacyCounterInfoResult)struct;
    iprot.e();
    for (;;)
    {
      a.a.a.b.e field = iprot.g();
      // a field of type 0 ends the struct
      if (field.b == 0)
      {
        break;
      }
      switch (field.c)
      {
      case 1: 
        if (field.b == 8)
        {
          counterInfoResult.errorCode = iprot.n();
          counterInfoResult.markErrorCodeSet();
        }
        else
        {
          a.a.a.b.l.a(iprot, field.b);
        }
        break;
      case 2: 
        // A fresh NonPrivacyCounterInfo is built for each field 2, so a repeated field replaces
        // the earlier one. Other ids, or mismatched types, go to a.a.a.b.l.a instead.
        if (field.b == 12)
        {
          counterInfoResult.counterInfo = new NonPrivacyCounterInfo();
          counterInfoResult.counterInfo.a(iprot);
          NonPrivacyCounterInfoResult.validate();
        }
        else
        {
          a.a.a.b.l.a(iprot, field.b);
        }
        break;
      default: 
        a.a.a.b.l.a(iprot, field.b);
      }
    }
    iprot.f();
    // This check runs after the loop, so errorCode may appear anywhere. A stream holding only
    // field 2 throws a.a.a.b.j, whose message includes toString of what was read.
    if (!counterInfoResult.isSetErrorCode()) {
      throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + counterInfoResult.toString(), (byte)0);
    }
    counterInfoResult.validateCounterInfo();
  }
  
  @Override
  public final void b(a.a.a.b.i oprot,
                      e_2 struct)
    throws a.a.a.i
  {
    NonPrivacyCounterInfoResult counterInfoResult = (NonPrivacyCounterInfoResult)struct;
    counterInfoResult.validateCounterInfo();
    a.a.a.b.n structDesc = NonPrivacyCounterInfoResult.STRUCT_DESC;
    oprot.a();
    oprot.a(NonPrivacyCounterInfoResult.ERROR_CODE_FIELD_DESC);
    // errorCode is always written because readers require it; counterInfo follows only when it is
    // non-null.
    oprot.a(counterInfoResult.errorCode);
    if ((counterInfoResult.counterInfo != null) && (counterInfoResult.isSetCounterInfo()))
    {
      oprot.a(NonPrivacyCounterInfoResult.COUNTER_INFO_FIELD_DESC);
      counterInfoResult.counterInfo.b(oprot);
    }
    oprot.c();
    oprot.b();
  }
}
