/*
 * Returns a new RootInfoResultStandardScheme on each a() call; RootInfoResult registers one
 * instance of this factory.
 */
package com.pp.service.sms;

final class RootInfoResultStandardSchemeFactory
  implements a.a.a.c.b
{
  private RootInfoResultStandardSchemeFactory()
  {
  }

  RootInfoResultStandardSchemeFactory(byte unused)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RootInfoResultStandardScheme((byte)0);
  }
}
