/*
 * Returns a new InstallAppResultTupleScheme on each a() call, and the byte marker constructor only
 * forwards to the private one.
 */
package com.pp.service.rpc;

final class InstallAppResultTupleSchemeFactory
  implements a.a.a.c.b
{
  private InstallAppResultTupleSchemeFactory()
  {
  }

  InstallAppResultTupleSchemeFactory(byte marker)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new InstallAppResultTupleScheme((byte)0);
  }
}
