/*
 * Returns a new InstallAppArgsTupleScheme on each a() call, and the byte marker constructor just
 * forwards to the private one.
 */
package com.pp.service.rpc;

final class InstallAppArgsTupleSchemeFactory
  implements a.a.a.c.b
{
  private InstallAppArgsTupleSchemeFactory()
  {
  }

  InstallAppArgsTupleSchemeFactory(byte marker)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new InstallAppArgsTupleScheme((byte)0);
  }
}
