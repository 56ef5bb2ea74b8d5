/*
 * Gives UserAppResult's schemes map, under the a.a.a.c.c key, a new UserAppResultStandardScheme on
 * each call to a().
 */
package com.pp.service.sms;

final class UserAppResultStandardSchemeFactory
  implements a.a.a.c.b
{
  private UserAppResultStandardSchemeFactory()
  {
  }

  UserAppResultStandardSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new UserAppResultStandardScheme((byte)0);
  }
}
