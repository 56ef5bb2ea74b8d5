/*
 * Hands out a new AppSignatureListResultTupleScheme per call; AppSignatureListResult maps
 * TupleScheme.class to this factory, so tuple protocols pick the tuple encoding.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class AppSignatureListResultTupleSchemeFactory implements SchemeFactory {
   private AppSignatureListResultTupleSchemeFactory() {}

   AppSignatureListResultTupleSchemeFactory(byte unused) {
      this();
   }

   @Override
   public final IScheme getScheme() {
      return new AppSignatureListResultTupleScheme((byte)0);
   }
}
