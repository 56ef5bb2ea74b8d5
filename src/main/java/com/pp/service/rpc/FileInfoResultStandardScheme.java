/*
 * Moves FileInfoResult with field headers; success is read by creating a new nested object and
 * letting it read itself from the same protocol, so its bytes sit inline inside this struct.
 */
package com.pp.service.rpc;

import a.a.a.e_2;


final class FileInfoResultStandardScheme extends a.a.a.c.c {
   @Override
   public final void a(a.a.a.b.i iprot, e_2 base) throws a.a.a.i {
      FileInfoResult struct = (FileInfoResult)base;
      iprot.e();

      while(true) {
         a.a.a.b.e field = iprot.g();
         if(field.b == 0) {
            iprot.f();
            struct.validate();
            return;
         }

         switch(field.c) {
         case 0:
            // Any other type code under id 0 is skipped and success keeps its previous value;
            // validate still runs when the struct ends.
            if(field.b == 12) {
               struct.success = new com.pp.service.sms.FileInfoResult();
               struct.success.a(iprot);
               FileInfoResult.onSuccessRead();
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
      FileInfoResult struct = (FileInfoResult)base;
      struct.validate();
      a.a.a.b.n structDesc = FileInfoResult.STRUCT_DESC;
      oprot.a();
      // A null success writes no field, so a reader then finds success unset.
      if(struct.success != null) {
         oprot.a(FileInfoResult.SUCCESS_FIELD_DESC);
         struct.success.b(oprot);
      }

      oprot.c();
      oprot.b();
   }
}
