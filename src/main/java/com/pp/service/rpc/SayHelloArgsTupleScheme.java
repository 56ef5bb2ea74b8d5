/*
 * Reads and writes a SayHelloArgs as a one-bit presence set, followed by the token only when that
 * bit is on. The protocol must be an a.a.a.b.o, or the cast throws ClassCastException.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class SayHelloArgsTupleScheme
  extends a.a.a.c.d
{
  private SayHelloArgsTupleScheme() {}
  
  SayHelloArgsTupleScheme(byte paramByte)
  {
    this();
  }
  
  @Override
  public final void a(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.e.f
  {
    SayHelloArgs localSayHelloArgs = (SayHelloArgs)paramTBase;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)paramProtocol;
    // The width of 1 matches the writer's; bit 0 stands for token.
    BitSet localBitSet = tupleProtocol.b(1);
    // With bit 0 clear, token and its set bit are left as they were.
    if (localBitSet.get(0))
    {
      localSayHelloArgs.token = tupleProtocol.o();
      localSayHelloArgs.markTokenSet();
    }
  }
  
  @Override
  public final void b(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.e.f
  {
    SayHelloArgs localSayHelloArgs = (SayHelloArgs)paramTBase;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)paramProtocol;
    BitSet localBitSet = new BitSet();
    // Presence comes from the set bit, so a value assigned to token without markTokenSet is not
    // sent.
    if (localSayHelloArgs.isSetToken()) {
      localBitSet.set(0);
    }
    tupleProtocol.a(localBitSet, 1);
    if (localSayHelloArgs.isSetToken()) {
      tupleProtocol.a(localSayHelloArgs.token);
    }
  }
}
