package com.pp.service.rpc;

final class RenameMusicPlayListArgsTupleSchemeFactory
  implements a.a.a.c.b
{
  private RenameMusicPlayListArgsTupleSchemeFactory()
  {
  }

  /**
   * The byte argument is ignored. It only exposes a package-level constructor.
   */
  RenameMusicPlayListArgsTupleSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RenameMusicPlayListArgsTupleScheme((byte)0);
  }
}
