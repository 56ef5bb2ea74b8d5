/*
 * Returns a new SystemAppInfoTupleScheme on each call to a(); SystemAppInfo registers one instance
 * of this factory.
 */
package com.pp.service.sms;

final class SystemAppInfoTupleSchemeFactory implements a.a.a.c.b {
   private SystemAppInfoTupleSchemeFactory() {
   }

   @Override
   public final a.a.a.c.a_2 a() {
      return new SystemAppInfoTupleScheme((byte)0);
   }

   SystemAppInfoTupleSchemeFactory(byte ignored) {
      this();
   }
}
