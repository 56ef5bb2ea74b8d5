package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

/**
 * Compact encoding: a one-bit presence set, then token as a long only if bit 0 is set.
 */
final class KeepLongConnectionArgsTupleScheme
  extends a.a.a.c.d
{
  private KeepLongConnectionArgsTupleScheme() {}
  
  KeepLongConnectionArgsTupleScheme(byte paramByte)
  {
    this();
  }
  
  @Override
  public final void a(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.e.f
  {
    KeepLongConnectionArgs localKeepLongConnectionArgs = (KeepLongConnectionArgs)paramTBase;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)paramProtocol;
    // Reader and writer must agree on width 1 and on the bit order.
    BitSet localBitSet = tupleProtocol.b(1);
    // With the bit clear, token and its flag keep their current values.
    if (localBitSet.get(0))
    {
      localKeepLongConnectionArgs.token = tupleProtocol.o();
      localKeepLongConnectionArgs.setTokenSet();
    }
  }
  
  @Override
  public final void b(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.e.f
  {
    KeepLongConnectionArgs localKeepLongConnectionArgs = (KeepLongConnectionArgs)paramTBase;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)paramProtocol;
    BitSet localBitSet = new BitSet();
    if (localKeepLongConnectionArgs.isSetToken()) {
      localBitSet.set(0);
    }
    tupleProtocol.a(localBitSet, 1);
    if (localKeepLongConnectionArgs.isSetToken()) {
      tupleProtocol.a(localKeepLongConnectionArgs.token);
    }
  }
}
