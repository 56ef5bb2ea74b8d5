/*
 * Supplies a new NonPrivacyCounterInfoStandardScheme on each call to a(); the byte constructor
 * only forwards to the private one.
 */
package com.pp.service.sms;

final class NonPrivacyCounterInfoSchemeFactory
  implements a.a.a.c.b
{
  private NonPrivacyCounterInfoSchemeFactory() {}

  NonPrivacyCounterInfoSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new NonPrivacyCounterInfoStandardScheme((byte)0);
  }
}
