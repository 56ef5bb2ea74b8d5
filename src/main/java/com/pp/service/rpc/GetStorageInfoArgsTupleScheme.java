package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

/**
 * Compact encoding: a one-bit presence set, then token as a long only if bit 0 is set.
 */
final class GetStorageInfoArgsTupleScheme
  extends a.a.a.c.d
{
  private GetStorageInfoArgsTupleScheme() {}
  
  GetStorageInfoArgsTupleScheme(byte paramByte)
  {
    this();
  }
  
  @Override
  public final void a(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.e.f
  {
    GetStorageInfoArgs localGetStorageInfoArgs = (GetStorageInfoArgs)paramTBase;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)paramProtocol;
    // Reader and writer must agree on width 1 and on the bit order.
    BitSet localBitSet = tupleProtocol.b(1);
    // With the bit clear, token and its flag keep their current values.
    if (localBitSet.get(0))
    {
      localGetStorageInfoArgs.token = tupleProtocol.o();
      localGetStorageInfoArgs.markTokenSet();
    }
  }
  
  @Override
  public final void b(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.e.f
  {
    GetStorageInfoArgs localGetStorageInfoArgs = (GetStorageInfoArgs)paramTBase;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)paramProtocol;
    BitSet localBitSet = new BitSet();
    if (localGetStorageInfoArgs.isSetToken()) {
      localBitSet.set(0);
    }
    tupleProtocol.a(localBitSet, 1);
    if (localGetStorageInfoArgs.isSetToken()) {
      tupleProtocol.a(localGetStorageInfoArgs.token);
    }
  }
}
