package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class GetAllContactIconResultTupleScheme extends a.a.a.c.d {
  private GetAllContactIconResultTupleScheme() {}
  
  @Override
  public final void a(a.a.a.b.i paramI, e_2 parame_2) throws a.a.a.i {
    GetAllContactIconResult localGetAllContactIconResult = (GetAllContactIconResult)parame_2;
    // paramI must be an a.a.a.b.o, or this cast throws ClassCastException.
    a.a.a.b.o localO = (a.a.a.b.o)paramI;
    // The width 1 must match the write side. Bit 0 flags success.
    BitSet localBitSet = localO.b(1);
    if (localBitSet.get(0)) {
      localGetAllContactIconResult.success = new com.pp.service.sms.ContactIconListResult();
      localGetAllContactIconResult.success.a(localO);
      GetAllContactIconResult.markRead();
    }
  }
  
  @Override
  public final void b(a.a.a.b.i paramI, e_2 parame_2) throws a.a.a.i {
    GetAllContactIconResult localGetAllContactIconResult = (GetAllContactIconResult)parame_2;
    a.a.a.b.o localO = (a.a.a.b.o)paramI;
    BitSet localBitSet = new BitSet();
    if (localGetAllContactIconResult.isSetSuccess())
      localBitSet.set(0);
    localO.a(localBitSet, 1);
    // The body follows the bit set, the same order a() reads them in.
    if (localGetAllContactIconResult.isSetSuccess())
      localGetAllContactIconResult.success.b(localO);
  }
  
  GetAllContactIconResultTupleScheme(byte paramByte) {
    this();
  }
}
