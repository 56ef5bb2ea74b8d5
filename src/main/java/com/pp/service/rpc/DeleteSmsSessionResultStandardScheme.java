/*
 * Reads and writes DeleteSmsSessionResult field by field. The reader stops at the first entry
 * whose b is 0, reads id 0 only with type code 12, passes anything else to l.a, and then
 * validates. The writer validates first and emits a success entry only when success is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.RecordsetOpResult;

final class DeleteSmsSessionResultStandardScheme extends a.a.a.c.c {
  @Override
  public final void a(a.a.a.b.i iprot, e_2 base) throws a.a.a.i {
    DeleteSmsSessionResult struct = (DeleteSmsSessionResult) base;
    iprot.e();
    while (true) {
      a.a.a.b.e schemeField = iprot.g();
      if (schemeField.b == 0) break;
      switch (schemeField.c) {
        case 0:
          // Id 0 with any other type code is not read into success; it goes to l.a like an unknown
          // id.
          if (schemeField.b == 12) {
            struct.success = new RecordsetOpResult();
            struct.success.a(iprot);
            DeleteSmsSessionResult.onSuccessSet();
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
    DeleteSmsSessionResult struct = (DeleteSmsSessionResult) base;
    struct.validate();

    a.a.a.b.n structDesc = DeleteSmsSessionResult.STRUCT_DESC;
    oprot.a();
    // With success null, no field entry is written, so the reader leaves success null.
    if (struct.success != null) {
      oprot.a(DeleteSmsSessionResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
    }
    oprot.c();
    oprot.b();
  }
}
