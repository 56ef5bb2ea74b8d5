/*
 * Returns a new AppSignatureTupleScheme on every call, giving AppSignature its tuple codec.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class AppSignatureTupleSchemeFactory implements SchemeFactory {
   private AppSignatureTupleSchemeFactory() {}

   AppSignatureTupleSchemeFactory(byte unused) {
      this();
   }

   @Override
   public final IScheme getScheme() {
      return new AppSignatureTupleScheme((byte)0);
   }
}
