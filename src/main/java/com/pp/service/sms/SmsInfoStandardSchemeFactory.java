/*
 * Registered under StandardScheme in SmsInfo's factory map; each getScheme call returns a new
 * SmsInfoStandardScheme.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class SmsInfoStandardSchemeFactory implements SchemeFactory
{
  private SmsInfoStandardSchemeFactory()
  {
  }

  SmsInfoStandardSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new SmsInfoStandardScheme((byte) 0);
  }
}
