/*
 * Compact form of FileInfoResult: a single presence bit comes first, and when it is set the nested
 * success object follows and writes or reads itself. A reader that finds the bit clear leaves
 * success untouched.
 */
package com.pp.service.rpc;

import a.a.a.e_2;


import java.util.BitSet;

final class FileInfoResultTupleScheme extends a.a.a.c.d {
   @Override
   public final void a(a.a.a.b.i prot, e_2 base) throws a.a.a.i {
      FileInfoResult struct = (FileInfoResult)base;
      a.a.a.b.o iprot = (a.a.a.b.o)prot;
      BitSet incoming = iprot.b(1);
      if(incoming.get(0)) {
         struct.success = new com.pp.service.sms.FileInfoResult();
         struct.success.a(iprot);
         FileInfoResult.onSuccessRead();
      }

   }

   @Override
   public final void b(a.a.a.b.i prot, e_2 base) throws a.a.a.i {
      FileInfoResult struct = (FileInfoResult)base;
      a.a.a.b.o oprot = (a.a.a.b.o)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetSuccess()) {
         optionals.set(0);
      }

      oprot.a(optionals, 1);
      if(struct.isSetSuccess()) {
         struct.success.b(oprot);
      }

   }
}
