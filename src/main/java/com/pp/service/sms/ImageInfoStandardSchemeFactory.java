/*
 * Builds a new ImageInfoStandardScheme on every call to a; ImageInfo stores one instance of this
 * factory under the key a.a.a.c.c.
 */
package com.pp.service.sms;

final class ImageInfoStandardSchemeFactory implements a.a.a.c.b {

   private ImageInfoStandardSchemeFactory() {
   }

   ImageInfoStandardSchemeFactory(byte unused) {
      this();
   }

   @Override
   public final a.a.a.c.a_2 a() {
      return new ImageInfoStandardScheme((byte)0);
   }
}
