/*
 * Returns a new InstallAppArgsStandardScheme on each a() call, and the byte marker constructor
 * just forwards to the private one.
 */
package com.pp.service.rpc;

final class InstallAppArgsStandardSchemeFactory
  implements a.a.a.c.b
{
  private InstallAppArgsStandardSchemeFactory()
  {
  }

  InstallAppArgsStandardSchemeFactory(byte marker)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new InstallAppArgsStandardScheme((byte)0);
  }
}
