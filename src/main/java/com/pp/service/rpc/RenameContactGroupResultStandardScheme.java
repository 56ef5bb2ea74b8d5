package com.pp.service.rpc;

import a.a.a.e_2;

final class RenameContactGroupResultStandardScheme extends a.a.a.c.c
{
  private RenameContactGroupResultStandardScheme()
  {
  }

  RenameContactGroupResultStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    RenameContactGroupResult result = (RenameContactGroupResult)base;
    protocol.e();
    a.a.a.b.e field;
    do
    {
      field = protocol.g();
      // This is the loop's only exit. Every other value of field.b keeps reading.
      if (field.b == 0)
        break;
      switch (field.c)
      {
      default:
        a.a.a.b.l.a(protocol, field.b);
        break;
      case 0:
        // success is filled in only for id 0 with field.b equal to 8, the code SUCCESS_FIELD_DESC
        // is built with. Anything else goes to a.a.a.b.l.a and leaves success untouched.
        if (field.b == 8)
        {
          result.success = protocol.n();
          result.setSuccessIsSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      }
    }
    while (true);
    protocol.f();
    RenameContactGroupResult.validate();
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.e.f
  {
    RenameContactGroupResult result = (RenameContactGroupResult)base;
    RenameContactGroupResult.validate();
    a.a.a.b.n structDesc = RenameContactGroupResult.STRUCT_DESC;
    protocol.a();
    // success is written only when its flag is set. An unset result goes out with no success
    // field.
    if (result.isSetSuccess())
    {
      protocol.a(RenameContactGroupResult.SUCCESS_FIELD_DESC);
      protocol.a(result.success);
    }
    protocol.c();
    protocol.b();
  }
}
