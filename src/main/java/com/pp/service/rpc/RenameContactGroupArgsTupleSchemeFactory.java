package com.pp.service.rpc;

final class RenameContactGroupArgsTupleSchemeFactory
  implements a.a.a.c.b
{
  private RenameContactGroupArgsTupleSchemeFactory()
  {
  }

  /**
   * The byte argument is ignored. It only gives same-package code a constructor while the no-arg
   * one stays private.
   */
  RenameContactGroupArgsTupleSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RenameContactGroupArgsTupleScheme((byte)0);
  }
}
