/*
 * Returns a new SmsSendListResultStandardScheme on every call to a; the byte constructor argument
 * is ignored.
 */
package com.pp.service.sms;

final class SmsSendListResultSchemeFactory
  implements a.a.a.c.b
{
  private SmsSendListResultSchemeFactory() {}

  SmsSendListResultSchemeFactory(byte ignored)
  {
    this();
  }
  
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SmsSendListResultStandardScheme((byte) 0);
  }
}
