/*
 * Supplies a new NetworkInfoResultTupleScheme on each call to a(); the byte constructor only
 * forwards to the private one.
 */
package com.pp.service.sms;

final class NetworkInfoResultTupleSchemeFactory
  implements a.a.a.c.b
{
  private NetworkInfoResultTupleSchemeFactory() {}

  NetworkInfoResultTupleSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new NetworkInfoResultTupleScheme((byte)0);
  }
}
