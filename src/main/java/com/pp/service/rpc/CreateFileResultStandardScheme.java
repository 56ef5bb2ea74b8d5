/*
 * Reads and writes a CreateFileResult with descriptors. Reading loops over the field headers until
 * one has type code 0 and keeps field 0 only when its code is 12. Writing emits success only when
 * it is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.FileCreateResult;

final class CreateFileResultStandardScheme extends a.a.a.c.c {
   private CreateFileResultStandardScheme() {}
   
   CreateFileResultStandardScheme(byte unused) {
      this();
   }
   
   @Override
   public void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
      CreateFileResult typedStruct = (CreateFileResult)struct;
      iprot.e();
      
      while(true) {
         a.a.a.b.e schemeField = iprot.g();
         if(schemeField.b == 0) {
            iprot.f();
            typedStruct.validate();
            return;
         }
         
         switch(schemeField.c) {
         case 0:
            if(schemeField.b == 12) {
               // A new FileCreateResult is created before it is read into, so any earlier value is
               // replaced, not merged.
               typedStruct.success = new FileCreateResult();
               typedStruct.success.a(iprot);
               CreateFileResult.validateSuccess();
            } else {
               a.a.a.b.l.a(iprot, schemeField.b);
            }
            break;
         default:
            a.a.a.b.l.a(iprot, schemeField.b);
         }
      }
   }
   
   @Override
   public void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
      CreateFileResult typedStruct = (CreateFileResult)struct;
      // Validation runs before anything is written, so the nested struct's check comes first.
      typedStruct.validate();
      a.a.a.b.n structDesc = CreateFileResult.STRUCT_DESC;
      oprot.a();
      if(typedStruct.success != null) {
         oprot.a(CreateFileResult.SUCCESS_FIELD_DESC);
         typedStruct.success.b(oprot);
      }
      
      oprot.c();
      oprot.b();
   }
}
