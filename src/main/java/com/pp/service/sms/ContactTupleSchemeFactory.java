/*
 * Hands out a new ContactTupleScheme from each call to a(), through its package-private byte
 * constructor.
 */
package com.pp.service.sms;

final class ContactTupleSchemeFactory implements SchemeFactory {
   private ContactTupleSchemeFactory() {
   }

   ContactTupleSchemeFactory(byte unused) {
      this();
   }

   @Override
   public final a.a.a.c.a_2 a() {
      return new ContactTupleScheme((byte)0);
   }
}
