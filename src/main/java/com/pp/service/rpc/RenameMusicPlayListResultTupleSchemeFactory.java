package com.pp.service.rpc;

final class RenameMusicPlayListResultTupleSchemeFactory
  implements a.a.a.c.b
{
  private RenameMusicPlayListResultTupleSchemeFactory()
  {
  }

  /**
   * The byte argument is ignored. It only exposes a package-level constructor.
   */
  RenameMusicPlayListResultTupleSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RenameMusicPlayListResultTupleScheme((byte)0);
  }
}
