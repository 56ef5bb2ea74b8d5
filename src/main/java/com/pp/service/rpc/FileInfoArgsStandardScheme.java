/*
 * Moves FileInfoArgs field by field, with a field header before each value, so on reading the
 * fields may come in any order and unknown ids are skipped.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class FileInfoArgsStandardScheme extends a.a.a.c.c {
   @Override
   public final void a(a.a.a.b.i iprot, e_2 base) throws a.a.a.i {
      FileInfoArgs struct = (FileInfoArgs)base;
      iprot.e();

      while(true) {
         a.a.a.b.e field = iprot.g();
         // A header whose type code is 0 ends the struct, and it is the loop's only exit.
         if(field.b == 0) {
            iprot.f();
            FileInfoArgs.validate();
            return;
         }

         switch(field.c) {
         case 1:
            // The value is read only under the type code that TOKEN_FIELD_DESC declares; any other
            // code is skipped, which leaves token and its presence bit unchanged.
            if(field.b == 10) {
               struct.token = iprot.o();
               struct.setTokenIsSet();
            } else {
               a.a.a.b.l.a(iprot, field.b);
            }
            break;
         case 2:
            if(field.b == 11) {
               struct.file_path = iprot.q();
               FileInfoArgs.onFilePathRead();
            } else {
               a.a.a.b.l.a(iprot, field.b);
            }
            break;
         default:
            a.a.a.b.l.a(iprot, field.b);
         }
      }
   }

   @Override
   public final void b(a.a.a.b.i oprot, e_2 base) throws a.a.a.i {
      FileInfoArgs struct = (FileInfoArgs)base;
      FileInfoArgs.validate();
      a.a.a.b.n structDesc = FileInfoArgs.STRUCT_DESC;
      oprot.a();
      oprot.a(FileInfoArgs.TOKEN_FIELD_DESC);
      oprot.a(struct.token);
      // Token is always written even if it was never set, whereas a null file_path is left out
      // entirely.
      if(struct.file_path != null) {
         oprot.a(FileInfoArgs.FILE_PATH_FIELD_DESC);
         oprot.a(struct.file_path);
      }

      oprot.c();
      oprot.b();
   }
}
