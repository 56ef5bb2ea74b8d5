/*
 * Gives UserAppListResult's schemes map, under the a.a.a.c.d key, a new
 * UserAppListResultTupleScheme on each call to a().
 */
package com.pp.service.sms;

final class UserAppListResultTupleSchemeFactory
  implements a.a.a.c.b
{
  private UserAppListResultTupleSchemeFactory()
  {
  }

  UserAppListResultTupleSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new UserAppListResultTupleScheme((byte)0);
  }
}
