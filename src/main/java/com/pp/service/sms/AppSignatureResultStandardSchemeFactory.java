/*
 * Creates a new AppSignatureResultStandardScheme on every call; AppSignatureResult registers this
 * factory under StandardScheme.class.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class AppSignatureResultStandardSchemeFactory implements SchemeFactory {
   private AppSignatureResultStandardSchemeFactory() {}

   AppSignatureResultStandardSchemeFactory(byte unused) {
      this();
   }

   @Override
   public final IScheme getScheme() {
      return new AppSignatureResultStandardScheme((byte)0);
   }
}
