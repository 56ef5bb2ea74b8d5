/*
 * Reads and writes a GetStorageInfoResult field by field. Reading loops over descriptors until one
 * has b equal to 0, builds success only for id 0 with b 12, and finishes by calling validate.
 * Writing calls validate first and emits success only when it is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.StorageInfoResult;

final class GetStorageInfoResultStandardScheme extends a.a.a.c.c {
  private GetStorageInfoResultStandardScheme() {}

  // Used by the scheme factory.
  GetStorageInfoResultStandardScheme(byte marker) {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
    GetStorageInfoResult obj = (GetStorageInfoResult)struct;
    iprot.e();
    while (true) {
      a.a.a.b.e schemeField = iprot.g();
      if (schemeField.b == 0) {
        break;
      }
      // Any other id, or id 0 with a different b, goes to a.a.a.b.l.a and the loop continues. A
      // second matching id 0 replaces the success read earlier.
      switch (schemeField.c) {
      case 0:
        if (schemeField.b == 12) {
          obj.success = new StorageInfoResult();
          obj.success.a(iprot);
          GetStorageInfoResult.checkLoaded();
        } else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      default:
        a.a.a.b.l.a(iprot, schemeField.b);
      }
    }
    iprot.f();

    obj.validate();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
    GetStorageInfoResult obj = (GetStorageInfoResult)struct;
    obj.validate();

    a.a.a.b.n STRUCT_DESC = GetStorageInfoResult.STRUCT_DESC;
    oprot.a();
    if (obj.success != null) {
      oprot.a(GetStorageInfoResult.SUCCESS_FIELD_DESC);
      obj.success.b(oprot);
    }
    oprot.c();
    oprot.b();
  }
}
