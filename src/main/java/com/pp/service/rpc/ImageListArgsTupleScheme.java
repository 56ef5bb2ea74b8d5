/*
 * Compact form of ImageListArgs: a two-bit set (bit 0 for token, bit 1 for pict_type) comes first,
 * then only the values whose bits are on, in that order. The reader sets the presence bit for each
 * value it takes, so a value that was absent keeps its old content and its bit stays off.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class ImageListArgsTupleScheme extends a.a.a.c.d {
   @Override
   public final void a(a.a.a.b.i prot, e_2 base) throws a.a.a.e.f {
      ImageListArgs struct = (ImageListArgs)base;
      a.a.a.b.o iprot = (a.a.a.b.o)prot;
      BitSet incoming = iprot.b(2);
      if(incoming.get(0)) {
         struct.token = iprot.o();
         struct.setTokenIsSet();
      }

      if(incoming.get(1)) {
         struct.pict_type = iprot.n();
         struct.setPictTypeIsSet();
      }

   }

   @Override
   public final void b(a.a.a.b.i prot, e_2 base) throws a.a.a.e.f {
      ImageListArgs struct = (ImageListArgs)base;
      a.a.a.b.o oprot = (a.a.a.b.o)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetToken()) {
         optionals.set(0);
      }

      if(struct.isSetPictType()) {
         optionals.set(1);
      }

      oprot.a(optionals, 2);
      if(struct.isSetToken()) {
         oprot.a(struct.token);
      }

      if(struct.isSetPictType()) {
         oprot.a(struct.pict_type);
      }

   }
}
