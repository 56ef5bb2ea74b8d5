/*
 * Writes an SmsSendOkResult as a one-bit presence set followed by success only if bit 0 is on, and
 * reads back in the same order. Writer and reader must agree that the set is one bit wide.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class SmsSendOkResultTupleScheme extends a.a.a.c.d
{
  private SmsSendOkResultTupleScheme()
  {
  }

  SmsSendOkResultTupleScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void b(a.a.a.b.i prot, e_2 struct)
    throws a.a.a.e.f
  {
    SmsSendOkResult typedStruct = (SmsSendOkResult)struct;
    a.a.a.b.o oprot = (a.a.a.b.o)prot;
    BitSet optionals = new BitSet();
    if (typedStruct.isSetSuccess()) {
      optionals.set(0);
    }
    // Bit 0 stands for success; the width 1 passed here has to match the b(1) on the reading side.
    oprot.a(optionals, 1);
    if (typedStruct.isSetSuccess())
      oprot.a(typedStruct.success);
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 struct)
    throws a.a.a.e.f
  {
    SmsSendOkResult typedStruct = (SmsSendOkResult)struct;
    a.a.a.b.o iprot = (a.a.a.b.o)prot;
    BitSet incoming = iprot.b(1);
    // With bit 0 off nothing more is read, so success keeps its current value and the flag stays
    // as it was.
    if (incoming.get(0)) {
      typedStruct.success = iprot.n();
      typedStruct.setSuccessIsSet();
    }
  }
}
