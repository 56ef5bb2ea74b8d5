package com.pp.service.sms;

final class SmsResponseSchemeFactory
  implements a.a.a.c.b
{
  private SmsResponseSchemeFactory() {}

  SmsResponseSchemeFactory(byte ignored)
  {
    this();
  }
  
  /**
   * Returns a new standard scheme on every call; the byte argument is ignored.
   */
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SmsResponseStandardScheme((byte) 0);
  }
}
