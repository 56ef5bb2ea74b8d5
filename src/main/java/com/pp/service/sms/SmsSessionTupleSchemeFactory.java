/*
 * Creates a new SmsSessionTupleScheme on each a() call, for SmsSession's scheme lookup.
 */
package com.pp.service.sms;

final class SmsSessionTupleSchemeFactory
  implements a.a.a.c.b
{
  private SmsSessionTupleSchemeFactory()
  {
  }

  SmsSessionTupleSchemeFactory(byte unused)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SmsSessionTupleScheme((byte) 0);
  }
}
