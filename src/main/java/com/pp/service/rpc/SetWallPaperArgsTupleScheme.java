package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class SetWallPaperArgsTupleScheme extends a.a.a.c.d
{
  private SetWallPaperArgsTupleScheme()
  {
  }

  SetWallPaperArgsTupleScheme(byte ignored)
  {
    this();
  }

	public final void a(a.a.a.b.i protocol, e_2 struct)
    throws a.a.a.i
  {
    SetWallPaperArgs args = (SetWallPaperArgs)struct;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    // Width 2 must equal the writer's. Bit 0 guards token and bit 1 guards imgPath, read in that
    // order.
    BitSet bitSet = tupleProtocol.b(2);
    if (bitSet.get(0))
    {
      args.token=tupleProtocol.o();
      args.markTokenSet();
    }
    if (bitSet.get(1))
    {
      args.imgPath=tupleProtocol.q();
      SetWallPaperArgs.validate();
    }
  }

  public final void b(a.a.a.b.i protocol, e_2 struct)
    throws a.a.a.i
  {
    SetWallPaperArgs args = (SetWallPaperArgs)struct;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    // Presence bits go first, then values in bit order. For example, only token set writes bits
    // {0} followed by one long.
    BitSet bitSet = new BitSet();
    if (args.isSetToken())
      bitSet.set(0);
    if (args.isSetImgPath())
      bitSet.set(1);
    tupleProtocol.a(bitSet, 2);
    if (args.isSetToken())
    {
      tupleProtocol.a(args.token);
    }
    if (args.isSetImgPath())
    {
      tupleProtocol.a(args.imgPath);
    }
  }
}
