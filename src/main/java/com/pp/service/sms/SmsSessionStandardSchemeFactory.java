/*
 * Creates a new SmsSessionStandardScheme on each a() call, for SmsSession's scheme lookup.
 */
package com.pp.service.sms;

final class SmsSessionStandardSchemeFactory
  implements a.a.a.c.b
{
  private SmsSessionStandardSchemeFactory()
  {
  }

  SmsSessionStandardSchemeFactory(byte unused)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SmsSessionStandardScheme((byte) 0);
  }
}
