package com.pp.service.rpc;

final class RenameContactGroupResultTupleSchemeFactory
  implements a.a.a.c.b
{
  private RenameContactGroupResultTupleSchemeFactory()
  {
  }

  /**
   * The byte argument is ignored. It only exposes a package-level constructor.
   */
  RenameContactGroupResultTupleSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RenameContactGroupResultTupleScheme((byte)0);
  }
}
