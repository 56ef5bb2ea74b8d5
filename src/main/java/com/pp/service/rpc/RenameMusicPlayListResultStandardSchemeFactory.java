package com.pp.service.rpc;

final class RenameMusicPlayListResultStandardSchemeFactory
  implements a.a.a.c.b
{
  private RenameMusicPlayListResultStandardSchemeFactory()
  {
  }

  /**
   * The byte argument is ignored. It only exposes a package-level constructor.
   */
  RenameMusicPlayListResultStandardSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RenameMusicPlayListResultStandardScheme((byte)0);
  }
}
