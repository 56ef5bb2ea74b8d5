/*
 * Supplies a new NonPrivacyCounterInfoResultStandardScheme on each call to a(); the byte
 * constructor only forwards to the private one.
 */
package com.pp.service.sms;

final class NonPrivacyCounterInfoResultSchemeFactory
  implements a.a.a.c.b
{
  private NonPrivacyCounterInfoResultSchemeFactory() {}

  NonPrivacyCounterInfoResultSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new NonPrivacyCounterInfoResultStandardScheme((byte)0);
  }
}
