package com.pp.service.rpc;

import a.a.a.e_2;

/**
 * Reads and writes a CopyFileResult one field at a time. The cast below throws
 * ClassCastException for any other struct type.
 */
final class CopyFileResultStandardScheme extends a.a.a.c.c {

  private CopyFileResultStandardScheme() {}

  CopyFileResultStandardScheme(byte b) {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
    CopyFileResult result = (CopyFileResult) struct;
    iprot.e();
    while (true) {
      a.a.a.b.e field = iprot.g();
      if (field.b == 0) {
        break;
      }
      // Only id 0 with type byte 8 fills success. Any other id, or id 0 with another type byte,
      // goes to a.a.a.b.l.a instead.
      switch (field.c) {
        case 0:
          if (field.b == 8) {
            result.success = iprot.n();
            result.setSuccessSet();
          } else {
            a.a.a.b.l.a(iprot, field.b);
          }
          break;
        default:
          a.a.a.b.l.a(iprot, field.b);
      }
    }
    iprot.f();
    CopyFileResult.validateSuccess();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
    CopyFileResult result = (CopyFileResult) struct;
    CopyFileResult.validateSuccess();

    a.a.a.b.n structDesc = CopyFileResult.STRUCT_DESC;
    oprot.a();
    // An unset success writes no field at all.
    if (result.isSuccessSet()) {
      oprot.a(CopyFileResult.SUCCESS_FIELD_DESC);
      oprot.a(result.success);
    }
    oprot.c();
    oprot.b();
  }

}
