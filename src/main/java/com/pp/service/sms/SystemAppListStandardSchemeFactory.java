package com.pp.service.sms;

/**
 * Returns a new StructTupleScheme on every call and keeps no state.
 */
final class SystemAppListStandardSchemeFactory implements a.a.a.c.b {
   private SystemAppListStandardSchemeFactory() {
   }

   @Override
   public final a.a.a.c.a_2 a() {
      return new StructTupleScheme((byte)0);
   }

   SystemAppListStandardSchemeFactory(byte ignored) {
      this();
   }
}
