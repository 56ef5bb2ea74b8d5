package com.pp.service.rpc;

final class RenameMusicPlayListArgsStandardSchemeFactory
  implements a.a.a.c.b
{
  private RenameMusicPlayListArgsStandardSchemeFactory()
  {
  }

  /**
   * The byte argument is ignored. It only exposes a package-level constructor.
   */
  RenameMusicPlayListArgsStandardSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RenameMusicPlayListArgsStandardScheme((byte)0);
  }
}
