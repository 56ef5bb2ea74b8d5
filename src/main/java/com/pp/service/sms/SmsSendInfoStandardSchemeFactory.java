/*
 * Returns a new SmsSendInfoStandardScheme on every call to a; the byte constructor argument is
 * ignored.
 */
package com.pp.service.sms;

final class SmsSendInfoStandardSchemeFactory
  implements a.a.a.c.b
{
  private SmsSendInfoStandardSchemeFactory() {}

  SmsSendInfoStandardSchemeFactory(byte ignored)
  {
    this();
  }
  
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SmsSendInfoStandardScheme((byte) 0);
  }
}
