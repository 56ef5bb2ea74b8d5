/*
 * Encodes AddMusicIntoPlayListResult as a one-bit set, followed by the int only when that bit is
 * on. Both methods cast the protocol to a.a.a.b.o.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class AddMusicIntoPlayListResultTupleScheme extends a.a.a.c.d
{
  private AddMusicIntoPlayListResultTupleScheme()
  {
  }

  AddMusicIntoPlayListResultTupleScheme(byte b)
  {
    this();
  }

  public void a(a.a.a.b.i paramTProtocol, e_2 paramTBase)
    throws a.a.a.e.f
  {
    AddMusicIntoPlayListResult localAddMusicIntoPlayListResult = (AddMusicIntoPlayListResult)paramTBase;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)paramTProtocol;
    // The width 1 must match the writer's width. A clear bit leaves success untouched and its
    // isset bit clear.
    BitSet localBitSet = tupleProtocol.b(1);
    if (localBitSet.get(0))
    {
      localAddMusicIntoPlayListResult.success = tupleProtocol.n();
      localAddMusicIntoPlayListResult.setSuccessIsSet();
    }
  }

  public void b(a.a.a.b.i paramTProtocol, e_2 paramTBase)
    throws a.a.a.e.f
  {
    AddMusicIntoPlayListResult localAddMusicIntoPlayListResult = (AddMusicIntoPlayListResult)paramTBase;
    a.a.a.b.o localTTupleProtocol = (a.a.a.b.o)paramTProtocol;
    BitSet localBitSet = new BitSet();
    if (localAddMusicIntoPlayListResult.isSetSuccess())
      localBitSet.set(0);
    localTTupleProtocol.a(localBitSet, 1);
    if (localAddMusicIntoPlayListResult.isSetSuccess())
      localTTupleProtocol.a(localAddMusicIntoPlayListResult.success);
  }
}
