/*
 * Writes InstallAppResult as a one-bit presence mask, followed by the int success value only when
 * that bit is set, and reads it back in the same order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class InstallAppResultTupleScheme extends a.a.a.c.d
{
  private InstallAppResultTupleScheme()
  {
  }

  InstallAppResultTupleScheme(byte marker)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 base)
    throws a.a.a.e.f
  {
    InstallAppResult struct = (InstallAppResult)base;
    a.a.a.b.o iprot = (a.a.a.b.o)prot;
    // The width of 1 must match the width b writes, or the mask and the value would be misread.
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.success = iprot.n();
      struct.setSuccessSet();
    }
  }

  @Override
  public final void b(a.a.a.b.i prot, e_2 base) throws a.a.a.e.f {
    InstallAppResult struct = (InstallAppResult)base;
    a.a.a.b.o oprot = (a.a.a.b.o)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetSuccess())
      oprot.a(struct.success);
  }
}
