/*
 * Builds a new ImageInfoTupleScheme on every call to a; ImageInfo stores one instance of this
 * factory under the key a.a.a.c.d.
 */
package com.pp.service.sms;

final class ImageInfoTupleSchemeFactory implements a.a.a.c.b {

   private ImageInfoTupleSchemeFactory() {
   }

   ImageInfoTupleSchemeFactory(byte unused) {
      this();
   }

   @Override
   public final a.a.a.c.a_2 a() {
      return new ImageInfoTupleScheme((byte)0);
   }
}
