/*
 * Reads InstallAppResult by taking tagged fields until type code 0 appears, keeping only id 0 with
 * type code 8, and writes success back as one optional field.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class InstallAppResultStandardScheme extends a.a.a.c.c
{
  private InstallAppResultStandardScheme()
  {
  }

  InstallAppResultStandardScheme(byte marker)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot, e_2 base)
    throws a.a.a.i
  {
    InstallAppResult struct = (InstallAppResult)base;
    iprot.e();
    while (true) {
      a.a.a.b.e schemeField = iprot.g();
      if (schemeField.b == 0) {
        break;
      }
      // Unknown field ids and unexpected types are skipped.
      switch (schemeField.c) {
      case 0:
        if (schemeField.b == 8) {
          struct.success = iprot.n();
          struct.setSuccessSet();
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
    InstallAppResult.validate();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 base) throws a.a.a.e.f
  {
    InstallAppResult struct = (InstallAppResult)base;
    InstallAppResult.validate();
    a.a.a.b.n structDesc = InstallAppResult.STRUCT_DESC;
    oprot.a();
    // Unlike the args writer, this writes the value only when its presence bit is set, so an
    // unassigned result is written with no fields at all.
    if (struct.isSetSuccess()) {
      oprot.a(InstallAppResult.SUCCESS_FIELD_DESC);
      oprot.a(struct.success);
    }
    oprot.c();
    oprot.b();
  }
}
