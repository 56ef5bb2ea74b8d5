/*
 * Reads KeepLongConnectionArgs by taking tagged fields until type code 0, keeping the token only
 * from id 1 with type code 10, and writes the token back as a single field.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class KeepLongConnectionArgsStandardScheme extends a.a.a.c.c
{
  private KeepLongConnectionArgsStandardScheme()
  {
  }

  KeepLongConnectionArgsStandardScheme(byte marker)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot, e_2 base)
    throws a.a.a.i
  {
    KeepLongConnectionArgs struct = (KeepLongConnectionArgs)base;
    iprot.e();
    while (true) {
      a.a.a.b.e schemeField = iprot.g();
      if (schemeField.b == 0) {
        break;
      }
      // Unknown field ids and unexpected types are skipped.
      switch (schemeField.c) {
      case 1:
        if (schemeField.b == 10) {
          struct.token = iprot.o();
          struct.setTokenSet();
        }
        else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      default:
        a.a.a.b.l.a(iprot, schemeField.b);
      }
    }
    iprot.f();
    KeepLongConnectionArgs.validate();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 base) throws a.a.a.e.f {
    KeepLongConnectionArgs struct = (KeepLongConnectionArgs)base;
    KeepLongConnectionArgs.validate();
    a.a.a.b.n structDesc = KeepLongConnectionArgs.STRUCT_DESC;
    oprot.a();
    // The token is written whether or not its presence bit is set, so an unassigned token goes out
    // as 0.
    oprot.a(KeepLongConnectionArgs.TOKEN_FIELD_DESC);
    oprot.a(struct.token);
    oprot.c();
    oprot.b();
  }
}
