/*
 * Returns a new AppSignatureResultTupleScheme per call; AppSignatureResult maps TupleScheme.class
 * to this factory.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class AppSignatureResultTupleSchemeFactory implements SchemeFactory {
   private AppSignatureResultTupleSchemeFactory() {}

   AppSignatureResultTupleSchemeFactory(byte unused) {
      this();
   }

   @Override
   public final IScheme getScheme() {
      return new AppSignatureResultTupleScheme((byte)0);
   }
}
