/*
 * Returns a new CreateFileResultStandardScheme on each call to a. CreateFileResult registers one
 * instance under the standard scheme's base class.
 */
package com.pp.service.rpc;

final class CreateFileResultStandardSchemeFactory implements a.a.a.c.b {
   private CreateFileResultStandardSchemeFactory() {}
   
   CreateFileResultStandardSchemeFactory(byte unused) {
      this();
   }
   
   @Override
   public a.a.a.c.a_2 a() {
      return new CreateFileResultStandardScheme((byte)0);
   }
}
