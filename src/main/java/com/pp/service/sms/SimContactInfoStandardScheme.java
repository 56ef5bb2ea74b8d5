/*
 * Reads and writes a SimContactInfo as tagged fields. Reading loops over headers from n0.g() until
 * one has type 0, takes a string for id 1 or 2 only when the type is 11, and passes anything else
 * to a.a.a.b.l.a with its type; neither field is required. Writing emits a field only when its
 * string is non-null, so an empty contact writes no fields between n0.a() and n0.c().
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class SimContactInfoStandardScheme
  extends a.a.a.c.c
{
  private SimContactInfoStandardScheme()
  {
  }

  SimContactInfoStandardScheme(byte b)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i n0, e_2 struct) 
    throws a.a.a.i
  {
	  SimContactInfo l = (SimContactInfo) struct;
    n0.e();
    while (true)
    {
      a.a.a.b.e localSchemeField = n0.g();
      // A header of type 0 ends the loop, and n0.f() must follow before validation.
      if (localSchemeField.b == 0) {
        break;
      }
      switch (localSchemeField.c)
      {
      case 1:
        if (localSchemeField.b == 11) {
          l.name = n0.q();
          SimContactInfo.validateName();
        } else {
          a.a.a.b.l.a(n0, localSchemeField.b);
        }
        break;
      case 2:
        if (localSchemeField.b == 11) {
          l.number = n0.q();
          SimContactInfo.validateNumber();
        } else {
          a.a.a.b.l.a(n0, localSchemeField.b);
        }
        break;
      default:
        a.a.a.b.l.a(n0, localSchemeField.b);
      }
    }
    n0.f();
    SimContactInfo.validate();
  }

  @Override
  public final void b(a.a.a.b.i n0, e_2 struct) 
    throws a.a.a.i
  {
	  SimContactInfo l = (SimContactInfo) struct;
    SimContactInfo.validate();

    a.a.a.b.n structDesc = SimContactInfo.STRUCT_DESC;
    n0.a();
    if ((l.name != null) &&
      (l.isSetName())) {
      n0.a(SimContactInfo.NAME_FIELD_DESC);
      n0.a(l.name);
    }
    if ((l.number != null) &&
      (l.isSetNumber())) {
      n0.a(SimContactInfo.NUMBER_FIELD_DESC);
      n0.a(l.number);
    }
    n0.c();
    n0.b();
  }
}
