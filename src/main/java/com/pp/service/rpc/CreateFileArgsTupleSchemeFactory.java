/*
 * Supplies a new CreateFileArgsTupleScheme on each call to a. CreateFileArgs registers it under
 * the tuple scheme's base class.
 */
package com.pp.service.rpc;

final class CreateFileArgsTupleSchemeFactory implements a.a.a.c.b {
   private CreateFileArgsTupleSchemeFactory() {}
   
   CreateFileArgsTupleSchemeFactory(byte unused) {
      this();
   }
   
   @Override
   public a.a.a.c.a_2 a() {
      return new CreateFileArgsTupleScheme((byte)0);
   }
}
