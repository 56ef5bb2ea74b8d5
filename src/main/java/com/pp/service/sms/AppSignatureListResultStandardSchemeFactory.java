/*
 * Supplies a new AppSignatureListResultStandardScheme on every getScheme call;
 * AppSignatureListResult registers this factory under StandardScheme.class, so field-tagged
 * protocols resolve to it.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class AppSignatureListResultStandardSchemeFactory implements SchemeFactory {
   private AppSignatureListResultStandardSchemeFactory() {}

   AppSignatureListResultStandardSchemeFactory(byte unused) {
      this();
   }

   @Override
   public final IScheme getScheme() {
      return new AppSignatureListResultStandardScheme((byte)0);
   }
}
