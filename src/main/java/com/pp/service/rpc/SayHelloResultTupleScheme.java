/*
 * Reads and writes a SayHelloResult as a one-bit presence set, then the int success only when bit
 * 0 is on. Reader and writer must agree on the width of 1. The protocol must be an a.a.a.b.o, or
 * the cast fails with ClassCastException.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class SayHelloResultTupleScheme
  extends a.a.a.c.d
{
  private SayHelloResultTupleScheme() {}
  
  SayHelloResultTupleScheme(byte paramByte)
  {
    this();
  }
  
  @Override
  public final void a(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.e.f
  {
    SayHelloResult localSayHelloResult = (SayHelloResult)paramTBase;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)paramProtocol;
    BitSet localBitSet = tupleProtocol.b(1);
    // With bit 0 clear, success and its set bit are left untouched.
    if (localBitSet.get(0))
    {
      localSayHelloResult.success = tupleProtocol.n();
      localSayHelloResult.markSuccessSet();
    }
  }
  
  @Override
  public final void b(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.e.f
  {
    SayHelloResult localSayHelloResult = (SayHelloResult)paramTBase;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)paramProtocol;
    BitSet localBitSet = new BitSet();
    // Presence comes from the set bit, not the value, so a success of 0 that is marked set is
    // still sent.
    if (localSayHelloResult.isSetSuccess()) {
      localBitSet.set(0);
    }
    tupleProtocol.a(localBitSet, 1);
    if (localSayHelloResult.isSetSuccess()) {
      tupleProtocol.a(localSayHelloResult.success);
    }
  }
}
