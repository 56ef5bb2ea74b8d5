/*
 * Returns a new CreateFileResultTupleScheme on each call to a. CreateFileResult registers it under
 * the tuple scheme's base class.
 */
package com.pp.service.rpc;

final class CreateFileResultTupleSchemeFactory implements a.a.a.c.b {
   private CreateFileResultTupleSchemeFactory() {}
   
   CreateFileResultTupleSchemeFactory(byte unused) {
      this();
   }
   
   @Override
   public a.a.a.c.a_2 a() {
      return new CreateFileResultTupleScheme((byte)0);
   }
}
