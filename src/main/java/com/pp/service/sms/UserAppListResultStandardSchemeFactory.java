/*
 * Gives UserAppListResult's schemes map, under the a.a.a.c.c key, a new
 * UserAppListResultStandardScheme on each call to a().
 */
package com.pp.service.sms;

final class UserAppListResultStandardSchemeFactory
  implements a.a.a.c.b
{
  private UserAppListResultStandardSchemeFactory()
  {
  }

  UserAppListResultStandardSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new UserAppListResultStandardScheme((byte)0);
  }
}
