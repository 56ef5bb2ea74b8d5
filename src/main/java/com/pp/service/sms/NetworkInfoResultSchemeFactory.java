/*
 * Supplies a new NetworkInfoResultStandardScheme on each call to a(); the byte constructor only
 * forwards to the private one.
 */
package com.pp.service.sms;

final class NetworkInfoResultSchemeFactory
  implements a.a.a.c.b
{
  private NetworkInfoResultSchemeFactory() {}

  NetworkInfoResultSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new NetworkInfoResultStandardScheme((byte)0);
  }
}
