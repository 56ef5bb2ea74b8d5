/*
 * Reads and writes DeleteMusicPlayListResult one field at a time.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class DeleteMusicPlayListResultStandardScheme extends a.a.a.c.c {

  @Override
  public final void a(a.a.a.b.i iprot, e_2 struct)
      throws a.a.a.i {
    DeleteMusicPlayListResult result = (DeleteMusicPlayListResult) struct;
    iprot.e();
    // Reads headers until b is 0; only c of 0 with b of 8 stores success and marks it set, and
    // every other header goes to a.a.a.b.l.a with its b.
    while (true) {
      a.a.a.b.e field = iprot.g();
      if (field.b == 0) {
        break;
      }
      switch (field.c) {
        case 0:
          if (field.b == 8) {
            result.success = iprot.n();
            result.setSuccessIsSet();
          } else {
            a.a.a.b.l.a(iprot, field.b);
          }
          break;
        default:
          a.a.a.b.l.a(iprot, field.b);
      }
    }
    iprot.f();
    DeleteMusicPlayListResult.validate();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
    DeleteMusicPlayListResult result = (DeleteMusicPlayListResult) struct;
    DeleteMusicPlayListResult.validate();
    a.a.a.b.n structDesc = DeleteMusicPlayListResult.STRUCT_DESC;
    oprot.a();
    // Success is written only when marked set, so an unset result produces the struct framing with
    // no fields.
    if (result.isSetSuccess()) {
      oprot.a(DeleteMusicPlayListResult.SUCCESS_FIELD_DESC);
      oprot.a(result.success);
    }
    oprot.c();
    oprot.b();
  }

}
