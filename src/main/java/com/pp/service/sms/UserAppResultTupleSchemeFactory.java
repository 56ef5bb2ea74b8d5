/*
 * Gives UserAppResult's schemes map, under the a.a.a.c.d key, a new UserAppResultTupleScheme on
 * each call to a().
 */
package com.pp.service.sms;

final class UserAppResultTupleSchemeFactory
  implements a.a.a.c.b
{
  private UserAppResultTupleSchemeFactory()
  {
  }

  UserAppResultTupleSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new UserAppResultTupleScheme((byte)0);
  }
}
