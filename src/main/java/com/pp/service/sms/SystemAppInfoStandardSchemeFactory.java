/*
 * Returns a new SystemAppInfoStandardScheme on each call to a(); SystemAppInfo registers one
 * instance of this factory.
 */
package com.pp.service.sms;

final class SystemAppInfoStandardSchemeFactory implements a.a.a.c.b {
   private SystemAppInfoStandardSchemeFactory() {
   }

   @Override
   public final a.a.a.c.a_2 a() {
      return new SystemAppInfoStandardScheme((byte)0);
   }

   SystemAppInfoStandardSchemeFactory(byte ignored) {
      this();
   }
}
