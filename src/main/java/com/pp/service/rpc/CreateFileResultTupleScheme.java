/*
 * Writes a one-bit presence set, followed by the nested FileCreateResult when that bit is on, and
 * reads the same layout back.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.FileCreateResult;

import java.util.BitSet;

final class CreateFileResultTupleScheme extends a.a.a.c.d {
   private CreateFileResultTupleScheme() {}
   
   CreateFileResultTupleScheme(byte unused) {
      this();
   }
   
   @Override
   public void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
      CreateFileResult typedStruct = (CreateFileResult)struct;
      a.a.a.b.o iprot = (a.a.a.b.o)prot;
      // When bit 0 is set, a FileCreateResult follows. When it is clear, success keeps its current
      // value, which is null on a fresh instance.
      if(iprot.b(1).get(0)) {
         typedStruct.success = new FileCreateResult();
         typedStruct.success.a(iprot);
         CreateFileResult.validateSuccess();
      }
      
   }
   
   @Override
   public void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
      CreateFileResult typedStruct = (CreateFileResult)struct;
      a.a.a.b.o oprot = (a.a.a.b.o)prot;
      BitSet optionals = new BitSet();
      if(typedStruct.isSetSuccess()) {
         optionals.set(0);
      }
      
      oprot.a(optionals, 1);
      if(typedStruct.isSetSuccess()) {
         typedStruct.success.b(oprot);
      }
      
   }
}
