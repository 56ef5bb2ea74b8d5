package com.pp.service.rpc;

final class RenameContactGroupResultStandardSchemeFactory
  implements a.a.a.c.b
{
  private RenameContactGroupResultStandardSchemeFactory()
  {
  }

  /**
   * The byte argument is ignored. It only exposes a package-level constructor.
   */
  RenameContactGroupResultStandardSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new RenameContactGroupResultStandardScheme((byte)0);
  }
}
