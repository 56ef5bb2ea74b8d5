package com.pp.service.sms;

final class NetworkInfoStandardSchemeFactory2
  implements a.a.a.c.b
{
  private NetworkInfoStandardSchemeFactory2() {}

  NetworkInfoStandardSchemeFactory2(byte ignored)
  {
    this();
  }

  /**
   * A new scheme object is created on every call and none is reused.
   */
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new PlayListResultTupleScheme((byte)0);
  }
}
