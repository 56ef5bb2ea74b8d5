/*
 * Returns a new RootInfoTupleScheme on each a() call; RootInfo registers one instance of this
 * factory.
 */
package com.pp.service.sms;

final class RootInfoTupleSchemeFactory
  implements a.a.a.c.b
{
  private RootInfoTupleSchemeFactory()
  {
  }

  RootInfoTupleSchemeFactory(byte unused)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RootInfoTupleScheme((byte)0);
  }
}
