/*
 * Encodes a CreateFileArgs compactly with no per-field descriptors: a 7-bit presence set comes
 * first, then only the present values, in field order. Nothing else on the wire identifies a
 * value, so the reader and the writer must agree on both the bit positions and the order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.FileType;
import com.pp.service.sms.FileUploadMode;

import java.util.BitSet;

final class CreateFileArgsTupleScheme extends a.a.a.c.d {
   private CreateFileArgsTupleScheme() {}
   
   CreateFileArgsTupleScheme(byte unused) {
      this();
   }
   
   @Override
   public void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
      CreateFileArgs typedStruct = (CreateFileArgs)struct;
      a.a.a.b.o iprot = (a.a.a.b.o)prot;
      // Bit i stands for field id i+1. For example, bits 0, 2 and 5 mean that token, fileName and
      // isOverwrite follow in that order. Every other field keeps its current value.
      BitSet incoming = iprot.b(7);
      if(incoming.get(0)) {
         typedStruct.token = iprot.o();
         typedStruct.setIsSetToken();
      }
      
      if(incoming.get(1)) {
         typedStruct.fileDir = iprot.q();
         CreateFileArgs.validateFileDir();
      }
      
      if(incoming.get(2)) {
         typedStruct.fileName = iprot.q();
         CreateFileArgs.validateFileName();
      }
      
      if(incoming.get(3)) {
         typedStruct.length = iprot.o();
         typedStruct.setLengthIsSet();
      }
      
      if(incoming.get(4)) {
         typedStruct.type = FileType.findByValue(iprot.n());
         CreateFileArgs.validateType();
      }
      
      if(incoming.get(5)) {
         typedStruct.isOverwrite = iprot.k();
         typedStruct.setIsOverwriteIsSet();
      }
      
      if(incoming.get(6)) {
         typedStruct.mode = FileUploadMode.findByValue(iprot.n());
         CreateFileArgs.validateMode();
      }
      
   }
   
   @Override
   public void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
      CreateFileArgs typedStruct = (CreateFileArgs)struct;
      a.a.a.b.o oprot = (a.a.a.b.o)prot;
      // Presence here comes from the isSet methods, unlike in the standard writer. A token that
      // was never marked set is skipped even if it is non-zero.
      BitSet optionals = new BitSet();
      if(typedStruct.isSetToken()) {
         optionals.set(0);
      }
      
      if(typedStruct.isSetFileDir()) {
         optionals.set(1);
      }
      
      if(typedStruct.isSetFileName()) {
         optionals.set(2);
      }
      
      if(typedStruct.isSetLength()) {
         optionals.set(3);
      }
      
      if(typedStruct.isSetType()) {
         optionals.set(4);
      }
      
      if(typedStruct.isSetIsOverwrite()) {
         optionals.set(5);
      }
      
      if(typedStruct.isSetMode()) {
         optionals.set(6);
      }
      
      // The width 7 must match the 7 that the reader passes to b.
      oprot.a(optionals, 7);
      // The values follow in the same order as the bits, so the reader's sequential checks line up
      // with them.
      if(typedStruct.isSetToken()) {
         oprot.a(typedStruct.token);
      }
      
      if(typedStruct.isSetFileDir()) {
         oprot.a(typedStruct.fileDir);
      }
      
      if(typedStruct.isSetFileName()) {
         oprot.a(typedStruct.fileName);
      }
      
      if(typedStruct.isSetLength()) {
         oprot.a(typedStruct.length);
      }
      
      if(typedStruct.isSetType()) {
         oprot.a(typedStruct.type.getValue());
      }
      
      if(typedStruct.isSetIsOverwrite()) {
         oprot.a(typedStruct.isOverwrite);
      }
      
      if(typedStruct.isSetMode()) {
         oprot.a(typedStruct.mode.getValue());
      }
      
   }
}
