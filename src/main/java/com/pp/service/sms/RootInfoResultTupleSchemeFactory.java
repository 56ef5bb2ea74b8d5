/*
 * Returns a new RootInfoResultTupleScheme on each a() call; RootInfoResult registers one instance
 * of this factory.
 */
package com.pp.service.sms;

final class RootInfoResultTupleSchemeFactory
  implements a.a.a.c.b
{
  private RootInfoResultTupleSchemeFactory()
  {
  }

  RootInfoResultTupleSchemeFactory(byte unused)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RootInfoResultTupleScheme((byte)0);
  }
}
