package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class RenameMusicPlayListArgsTupleScheme extends a.a.a.c.d
{
  private RenameMusicPlayListArgsTupleScheme()
  {
  }

  RenameMusicPlayListArgsTupleScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    RenameMusicPlayListArgs args = (RenameMusicPlayListArgs)base;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    // A three-bit mask: bit 0 for token, bit 1 for id, bit 2 for name. Values follow in that
    // order, only for set bits.
    BitSet localBitSet = tupleProtocol.b(3);
    if (localBitSet.get(0))
    {
      args.token = tupleProtocol.o();
      args.setTokenIsSet();
    }
    if (localBitSet.get(1))
    {
      args.id = tupleProtocol.n();
      args.setIdIsSet();
    }
    if (localBitSet.get(2))
    {
      args.name = tupleProtocol.q();
      RenameMusicPlayListArgs.validateName();
    }
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    RenameMusicPlayListArgs args = (RenameMusicPlayListArgs)base;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    // bit set marks which fields follow
    BitSet localBitSet = new BitSet();
    if (args.isSetToken())
      localBitSet.set(0);
    if (args.isSetId())
      localBitSet.set(1);
    if (args.isSetName())
      localBitSet.set(2);
    // The width 3 must equal the read side. For example, with token and name set, bits 0 and 2 go
    // out, then token, then name.
    tupleProtocol.a(localBitSet, 3);
    if (args.isSetToken())
      tupleProtocol.a(args.token);
    if (args.isSetId())
      tupleProtocol.a(args.id);
    if (args.isSetName())
      tupleProtocol.a(args.name);
  }
}
