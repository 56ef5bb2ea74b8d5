package com.pp.service.sms;

/**
 * Returns a new AppIconTupleScheme on every call and keeps no state.
 */
final class AppIconTupleSchemeFactory implements a.a.a.c.b {
   private AppIconTupleSchemeFactory() {
   }

   @Override
   public final a.a.a.c.a_2 a() {
      return new AppIconTupleScheme((byte)0);
   }

   AppIconTupleSchemeFactory(byte ignored) {
      this();
   }
}
