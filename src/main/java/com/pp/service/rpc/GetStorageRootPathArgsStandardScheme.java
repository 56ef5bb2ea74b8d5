/*
 * Reads and writes GetStorageRootPathArgs field by field. Reading loops until a descriptor has b
 * equal to 0, accepts id 1 only with b 10 and id 2 only with b 3, and marks each accepted field as
 * set. Anything else, including an unknown id, goes to a.a.a.b.l.a.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class GetStorageRootPathArgsStandardScheme extends a.a.a.c.c {
  private GetStorageRootPathArgsStandardScheme() {}

  // Used by the scheme factory.
  GetStorageRootPathArgsStandardScheme(byte marker) {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
    GetStorageRootPathArgs obj = (GetStorageRootPathArgs)struct;
    iprot.e();
    while (true) {
      a.a.a.b.e schemeField = iprot.g();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1:
        if (schemeField.b == 10) {
          obj.token = iprot.o();
          obj.setTokenIsSet();
        } else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 3) {
          obj.which = iprot.l();
          obj.setWhichIsSet();
        } else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      default:
        a.a.a.b.l.a(iprot, schemeField.b);
      }
    }
    iprot.f();

    GetStorageRootPathArgs.checkLoaded();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
    GetStorageRootPathArgs obj = (GetStorageRootPathArgs)struct;
    GetStorageRootPathArgs.checkLoaded();

    a.a.a.b.n STRUCT_DESC = GetStorageRootPathArgs.STRUCT_DESC;
    oprot.a();
    // Both fields are written every time, whatever their isset bits say, so an unset token goes
    // out as 0.
    oprot.a(GetStorageRootPathArgs.TOKEN_FIELD_DESC);
    oprot.a(obj.token);
    oprot.a(GetStorageRootPathArgs.WHICH_FIELD_DESC);
    oprot.a(obj.which);
    oprot.c();
    oprot.b();
  }
}
