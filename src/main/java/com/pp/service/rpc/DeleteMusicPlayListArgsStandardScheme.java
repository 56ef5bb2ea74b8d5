/*
 * Reads and writes DeleteMusicPlayListArgs one field at a time using its descriptors.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class DeleteMusicPlayListArgsStandardScheme extends a.a.a.c.c {

  @Override
  public final void a(a.a.a.b.i iprot, e_2 struct)
      throws a.a.a.i {
    DeleteMusicPlayListArgs args = (DeleteMusicPlayListArgs) struct;
    iprot.e();
    // Stops at a header whose b is 0; c picks the field, which is stored and marked set only when
    // b is 10 for token or 8 for id, otherwise a.a.a.b.l.a gets b.
    while (true) {
      a.a.a.b.e field = iprot.g();
      if (field.b == 0) {
        break;
      }
      switch (field.c) {
        case 1:
          if (field.b == 10) {
            args.token = iprot.o();
            args.setTokenIsSet();
          } else {
            a.a.a.b.l.a(iprot, field.b);
          }
          break;
        case 2:
          if (field.b == 8) {
            args.id = iprot.n();
            args.setIdIsSet();
          } else {
            a.a.a.b.l.a(iprot, field.b);
          }
          break;
        default:
          a.a.a.b.l.a(iprot, field.b);
      }
    }
    iprot.f();
    DeleteMusicPlayListArgs.validate();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
    DeleteMusicPlayListArgs args = (DeleteMusicPlayListArgs) struct;
    DeleteMusicPlayListArgs.validate();
    a.a.a.b.n structDesc = DeleteMusicPlayListArgs.STRUCT_DESC;
    oprot.a();
    // Both fields are written whether or not they are marked set, so an unset id goes out as 0.
    oprot.a(DeleteMusicPlayListArgs.TOKEN_FIELD_DESC);
    oprot.a(args.token);
    oprot.a(DeleteMusicPlayListArgs.ID_FIELD_DESC);
    oprot.a(args.id);
    oprot.c();
    oprot.b();
  }

}
