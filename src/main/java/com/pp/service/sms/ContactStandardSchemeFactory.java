/*
 * Hands out a new ContactStandardScheme from each call to a(), through its package-private byte
 * constructor.
 */
package com.pp.service.sms;

final class ContactStandardSchemeFactory implements SchemeFactory {
   private ContactStandardSchemeFactory() {
   }

   ContactStandardSchemeFactory(byte unused) {
      this();
   }

   @Override
   public final a.a.a.c.a_2 a() {
      return new ContactStandardScheme((byte)0);
   }
}
