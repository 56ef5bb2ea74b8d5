/*
 * Supplies a new NonPrivacyCounterInfoTupleScheme on each call to a(); the byte constructor only
 * forwards to the private one.
 */
package com.pp.service.sms;

final class NonPrivacyCounterInfoTupleSchemeFactory
  implements a.a.a.c.b
{
  private NonPrivacyCounterInfoTupleSchemeFactory() {}

  NonPrivacyCounterInfoTupleSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new NonPrivacyCounterInfoTupleScheme((byte)0);
  }
}
