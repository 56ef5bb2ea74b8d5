/*
 * Encodes AddMusicIntoPlayListArgs compactly. A three-bit set says which fields follow, and then
 * only those values are written, in id order. Both methods cast the protocol to a.a.a.b.o, so any
 * other protocol type fails with ClassCastException.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class AddMusicIntoPlayListArgsTupleScheme extends a.a.a.c.d
{
  private AddMusicIntoPlayListArgsTupleScheme()
  {
  }

  AddMusicIntoPlayListArgsTupleScheme(byte b)
  {
    this();
  }

  public void a(a.a.a.b.i paramTProtocol, e_2 paramTBase)
    throws a.a.a.e.f
  {
    AddMusicIntoPlayListArgs localAddMusicIntoPlayListArgs = (AddMusicIntoPlayListArgs)paramTBase;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)paramTProtocol;
    // The width 3 must equal the width the writer passes. Bit i stands for field i+1. A clear bit
    // leaves that field at its current value with its isset bit clear.
    BitSet localBitSet = tupleProtocol.b(3);
    if (localBitSet.get(0))
    {
      localAddMusicIntoPlayListArgs.token = tupleProtocol.o();
      localAddMusicIntoPlayListArgs.setTokenIsSet();
     
    }
    if (localBitSet.get(1))
    {
      localAddMusicIntoPlayListArgs.musicId = tupleProtocol.n();
      localAddMusicIntoPlayListArgs.setMusicIdIsSet();
     
    }
    if (localBitSet.get(2))
    {
      localAddMusicIntoPlayListArgs.playListId = tupleProtocol.n();
      localAddMusicIntoPlayListArgs.setPlayListIdIsSet();
    }
  }

  public void b(a.a.a.b.i paramTProtocol, e_2 paramTBase)
    throws a.a.a.e.f
  {
    AddMusicIntoPlayListArgs localAddMusicIntoPlayListArgs = (AddMusicIntoPlayListArgs)paramTBase;
    a.a.a.b.o localTTupleProtocol = (a.a.a.b.o)paramTProtocol;
    BitSet localBitSet = new BitSet();
    if (localAddMusicIntoPlayListArgs.isSetToken())
      localBitSet.set(0);
    if (localAddMusicIntoPlayListArgs.isSetMusicId())
      localBitSet.set(1);
    if (localAddMusicIntoPlayListArgs.isSetPlayListId())
      localBitSet.set(2);
    localTTupleProtocol.a(localBitSet, 3);
    // Values must follow the bit order the reader walks. Example: with only musicId and playListId
    // set, the bits are {1, 2} and two ints follow, with no token.
    if (localAddMusicIntoPlayListArgs.isSetToken())
      localTTupleProtocol.a(localAddMusicIntoPlayListArgs.token);

    if (localAddMusicIntoPlayListArgs.isSetMusicId())
      localTTupleProtocol.a(localAddMusicIntoPlayListArgs.musicId);

    if (localAddMusicIntoPlayListArgs.isSetPlayListId())
      localTTupleProtocol.a(localAddMusicIntoPlayListArgs.playListId);

  }
}
