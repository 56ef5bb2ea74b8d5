package com.pp.service.sms;

/**
 * Hands out a new VersionInfoResultTupleScheme on every call to a().
 */
final class VersionInfoResultTupleSchemeFactory
  implements a.a.a.c.b
{
  private VersionInfoResultTupleSchemeFactory()
  {
  }

  VersionInfoResultTupleSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new VersionInfoResultTupleScheme((byte)0);
  }
}
