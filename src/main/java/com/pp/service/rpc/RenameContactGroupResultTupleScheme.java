package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class RenameContactGroupResultTupleScheme extends a.a.a.c.d
{
  private RenameContactGroupResultTupleScheme()
  {
  }

  RenameContactGroupResultTupleScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.e.f
  {
    RenameContactGroupResult result = (RenameContactGroupResult)base;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    // A one-bit mask is read first. success follows only when bit 0 is set, matching the writer
    // below.
    if (tupleProtocol.b(1).get(0))
    {
      result.success = tupleProtocol.n();
      result.setSuccessIsSet();
    }
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.e.f
  {
    RenameContactGroupResult result = (RenameContactGroupResult)base;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    // bit set marks which fields follow
    BitSet localBitSet = new BitSet();
    if (result.isSetSuccess())
      localBitSet.set(0);
    // The width 1 must stay equal to the 1 passed when reading, or the two sides disagree on
    // layout.
    tupleProtocol.a(localBitSet, 1);
    if (result.isSetSuccess())
      tupleProtocol.a(result.success);
  }
}
