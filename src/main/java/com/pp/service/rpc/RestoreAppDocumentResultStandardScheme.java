/*
 * Reads and writes RestoreAppDocumentResult field by field. a takes headers until one whose b is 0
 * and accepts id 0 only when b is 8. b writes success only when its bit is set.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class RestoreAppDocumentResultStandardScheme extends a.a.a.c.c
{
  private RestoreAppDocumentResultStandardScheme()
  {
  }

  RestoreAppDocumentResultStandardScheme(byte b)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    RestoreAppDocumentResult result = (RestoreAppDocumentResult)base;
    protocol.e();
    while (true)
    {
      a.a.a.b.e field = protocol.g();
      if (field.b == 0)
      {
        protocol.f();
        RestoreAppDocumentResult.validate();
        return;
      }
      switch (field.c)
      {
      // Unknown ids and mismatched codes are passed with b to a.a.a.b.l.a rather than stored, and
      // reading goes on with the next header.
      default:
        a.a.a.b.l.a(protocol, field.b);
        break;
      case 0:
        if (field.b == 8)
        {
          result.success = protocol.n();
          result.setSuccess();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      }
    }
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.e.f
  {
    RestoreAppDocumentResult result = (RestoreAppDocumentResult)base;
    RestoreAppDocumentResult.validate();
    a.a.a.b.n structDesc = RestoreAppDocumentResult.STRUCT_DESC;
    protocol.a();
    // An unset success writes no field at all, so a reader leaves its own success at 0 and marked
    // unset.
    if (result.isSetSuccess())
    {
      protocol.a(RestoreAppDocumentResult.SUCCESS_FIELD_DESC);
      protocol.a(result.success);
    }
    protocol.c();
    protocol.b();
  }
}
