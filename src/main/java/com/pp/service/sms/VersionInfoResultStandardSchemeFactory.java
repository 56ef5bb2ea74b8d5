/*
 * Gives VersionInfoResult's schemes map, under the a.a.a.c.c key, a new
 * VersionInfoResultStandardScheme on each call to a().
 */
package com.pp.service.sms;

final class VersionInfoResultStandardSchemeFactory
  implements a.a.a.c.b
{
  private VersionInfoResultStandardSchemeFactory()
  {
  }

  VersionInfoResultStandardSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new VersionInfoResultStandardScheme((byte)0);
  }
}
