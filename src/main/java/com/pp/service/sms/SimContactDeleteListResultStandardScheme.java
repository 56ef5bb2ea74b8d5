/*
 * Reads and writes SimContactDeleteListResult field by field. Reading loops until the end marker,
 * fills errorCode or rebuilds the list from its header, sends mismatched or unknown fields to
 * a.a.a.b.l.a, and throws if errorCode never arrived. Writing emits errorCode unconditionally and
 * the list only when non-null, with each element written by its own b(protocol).
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;

final class SimContactDeleteListResultStandardScheme extends a.a.a.c.c
{
  private SimContactDeleteListResultStandardScheme()
  {
  }

  SimContactDeleteListResultStandardScheme(byte unused)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 struct)
    throws a.a.a.i
  {
    SimContactDeleteListResult result = (SimContactDeleteListResult)struct;
    protocol.e();
    while (true)
    {
      a.a.a.b.e field = protocol.g();
      // field type 0 marks the end of the struct
      if (field.b == 0)
        break;
      switch (field.c)
      {
      default:
        a.a.a.b.l.a(protocol, field.b);
        break;
      case 1:
        if (field.b == 8)
        {
          result.errorCode = protocol.n();
          result.markErrorCodeSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 15)
        {
          // list.b is used both as the ArrayList's initial capacity and as the number of elements
          // read. When it is 0 the field is still set, to an empty list.
          a.a.a.b.f list = protocol.i();
          result.simContactDeleteResult = new ArrayList<>(list.b);
          for (int index = 0; index < list.b; index++)
          {
            // Each element is a fresh SimContactDeleteResult filled by its own a(protocol), which
            // reads from the same protocol in sequence, so elements come back in written order.
            SimContactDeleteResult element = new SimContactDeleteResult();
            element.a(protocol);
            result.simContactDeleteResult.add(element);
          }
          SimContactDeleteListResult.validateSimContactDeleteResult();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      }
    }
    protocol.f();
    // errorCode is a primitive, so only its bit shows whether the input carried it; the message
    // includes the struct as read so far.
    if (!result.isSetErrorCode())
      throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + result.toString(), (byte)0);
    SimContactDeleteListResult.validate();
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 struct)
    throws a.a.a.i
  {
    SimContactDeleteListResult result = (SimContactDeleteListResult)struct;
    SimContactDeleteListResult.validate();
    a.a.a.b.n structDesc = SimContactDeleteListResult.STRUCT_DESC;
    protocol.a();
    protocol.a(SimContactDeleteListResult.ERROR_CODE_FIELD_DESC);
    protocol.a(result.errorCode);
    // An empty list is still written with its header and size 0, so the reader rebuilds an empty
    // list rather than leaving null.
    if (result.simContactDeleteResult != null && result.isSetSimContactDeleteResult())
    {
      protocol.a(SimContactDeleteListResult.SIM_CONTACT_DELETE_RESULT_FIELD_DESC);
      // list header: element type 12 (struct) and size
      protocol.a(new a.a.a.b.f((byte)12, result.simContactDeleteResult.size()));
      for (SimContactDeleteResult element : result.simContactDeleteResult)
      {
        element.b(protocol);
      }
    }
    protocol.c();
    protocol.b();
  }
}
