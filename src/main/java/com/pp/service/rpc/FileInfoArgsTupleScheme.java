/*
 * Compact form of FileInfoArgs with no per-field headers: a two-bit set comes first and says which
 * values follow, then those values come in the fixed order token, file_path.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class FileInfoArgsTupleScheme extends a.a.a.c.d {
   @Override
   public final void a(a.a.a.b.i prot, e_2 base) throws a.a.a.i {
      FileInfoArgs struct = (FileInfoArgs)base;
      a.a.a.b.o iprot = (a.a.a.b.o)prot;
      BitSet incoming = iprot.b(2);
      if(incoming.get(0)) {
         struct.token = iprot.o();
         struct.setTokenIsSet();
      }

      if(incoming.get(1)) {
         struct.file_path = iprot.q();
         FileInfoArgs.onFilePathRead();
      }

   }

   @Override
   public final void b(a.a.a.b.i prot, e_2 base) throws a.a.a.i {
      FileInfoArgs struct = (FileInfoArgs)base;
      a.a.a.b.o oprot = (a.a.a.b.o)prot;
      // Bit 0 stands for token and bit 1 for file_path; the reader relies on this same order,
      // because nothing else in the stream says which value is which.
      BitSet optionals = new BitSet();
      if(struct.isSetToken()) {
         optionals.set(0);
      }

      if(struct.isSetFilePath()) {
         optionals.set(1);
      }

      oprot.a(optionals, 2);
      if(struct.isSetToken()) {
         oprot.a(struct.token);
      }

      if(struct.isSetFilePath()) {
         oprot.a(struct.file_path);
      }

   }
}
