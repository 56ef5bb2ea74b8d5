/*
 * Returns a new InstallAppResultStandardScheme on each a() call, and the byte marker constructor
 * only forwards to the private one.
 */
package com.pp.service.rpc;

final class InstallAppResultStandardSchemeFactory
  implements a.a.a.c.b
{
  private InstallAppResultStandardSchemeFactory()
  {
  }

  InstallAppResultStandardSchemeFactory(byte marker)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new InstallAppResultStandardScheme((byte)0);
  }
}
