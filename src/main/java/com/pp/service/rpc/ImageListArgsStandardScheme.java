/*
 * Moves ImageListArgs with a field header before each value; on reading, a value is kept only when
 * its id and type code match a known field, and anything else is skipped.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class ImageListArgsStandardScheme extends a.a.a.c.c {
   @Override
   public final void a(a.a.a.b.i iprot, e_2 base) throws a.a.a.i {
      ImageListArgs struct = (ImageListArgs)base;
      iprot.e();

      while(true) {
         a.a.a.b.e field = iprot.g();
         if(field.b == 0) {
            iprot.f();
            ImageListArgs.validate();
            return;
         }

         switch(field.c) {
         case 1:
            if(field.b == 10) {
               struct.token = iprot.o();
               struct.setTokenIsSet();
            } else {
               a.a.a.b.l.a(iprot, field.b);
            }
            break;
         case 2:
            // Setting the presence bit here is what lets a later tuple write send pict_type.
            if(field.b == 8) {
               struct.pict_type = iprot.n();
               struct.setPictTypeIsSet();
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
   public final void b(a.a.a.b.i oprot, e_2 base) throws a.a.a.e.f {
      ImageListArgs struct = (ImageListArgs)base;
      ImageListArgs.validate();
      a.a.a.b.n structDesc = ImageListArgs.STRUCT_DESC;
      // Both fields are written whether or not they were set, so a never-assigned token or
      // pict_type goes out as 0.
      oprot.a();
      oprot.a(ImageListArgs.TOKEN_FIELD_DESC);
      oprot.a(struct.token);
      oprot.a(ImageListArgs.PICT_TYPE_FIELD_DESC);
      oprot.a(struct.pict_type);
      oprot.c();
      oprot.b();
   }
}
