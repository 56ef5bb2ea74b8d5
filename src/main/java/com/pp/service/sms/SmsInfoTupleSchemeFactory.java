/*
 * Registered under TupleScheme in SmsInfo's factory map; each getScheme call returns a new
 * SmsInfoTupleScheme.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class SmsInfoTupleSchemeFactory implements SchemeFactory
{
  private SmsInfoTupleSchemeFactory()
  {
  }

  SmsInfoTupleSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new SmsInfoTupleScheme((byte) 0);
  }
}
