/*
 * Reads and writes DeleteSimContactResult field by field. The reader loops over entries from iprot
 * until one has b equal to 0, accepts id 0 only with type code 12, passes everything else to l.a,
 * and then calls validate. The writer calls validate first and emits success only when it is
 * non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.SimContactDeleteListResult;

final class DeleteSimContactResultStandardScheme extends a.a.a.c.c {
  @Override
  public final void a(a.a.a.b.i iprot, e_2 base) throws a.a.a.i {
    DeleteSimContactResult struct = (DeleteSimContactResult) base;
    iprot.e();
    while (true) {
      a.a.a.b.e schemeField = iprot.g();
      if (schemeField.b == 0) break;
      switch (schemeField.c) {
        case 0:
          // An entry with id 0 but another type code is not read into success; it goes to l.a like
          // an unknown id.
          if (schemeField.b == 12) {
            struct.success = new SimContactDeleteListResult();
            struct.success.a(iprot);
            DeleteSimContactResult.onSuccessSet();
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

    struct.validate();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 base) throws a.a.a.i {
    DeleteSimContactResult struct = (DeleteSimContactResult) base;
    struct.validate();

    a.a.a.b.n structDesc = DeleteSimContactResult.STRUCT_DESC;
    oprot.a();
    // A null success writes no field entry, so a reader on the other side leaves success null.
    if (struct.success != null) {
      oprot.a(DeleteSimContactResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
    }
    oprot.c();
    oprot.b();
  }
}
