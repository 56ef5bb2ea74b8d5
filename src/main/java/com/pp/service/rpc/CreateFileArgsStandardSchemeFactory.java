/*
 * Supplies a new CreateFileArgsStandardScheme on each call to a. CreateFileArgs registers one
 * instance of this factory in its static block.
 */
package com.pp.service.rpc;

final class CreateFileArgsStandardSchemeFactory implements a.a.a.c.b {
   private CreateFileArgsStandardSchemeFactory() {}
   
   CreateFileArgsStandardSchemeFactory(byte unused) {
      this();
   }
   
   @Override
   public a.a.a.c.a_2 a() {
      return new CreateFileArgsStandardScheme((byte)0);
   }
}
