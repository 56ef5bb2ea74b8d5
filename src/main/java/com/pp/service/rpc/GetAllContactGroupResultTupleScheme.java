package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class GetAllContactGroupResultTupleScheme extends a.a.a.c.d {
  private GetAllContactGroupResultTupleScheme() {}
  
  @Override
  public final void a(a.a.a.b.i paramI, e_2 parame_2) throws a.a.a.i {
    GetAllContactGroupResult localGetAllContactGroupResult = (GetAllContactGroupResult)parame_2;
    // paramI must be an a.a.a.b.o, or this cast throws ClassCastException.
    a.a.a.b.o localO = (a.a.a.b.o)paramI;
    // The width 1 must match the width b() writes. Bit 0 flags success.
    BitSet localBitSet = localO.b(1);
    if (localBitSet.get(0)) {
      localGetAllContactGroupResult.success = new com.pp.service.sms.GroupListResult();
      localGetAllContactGroupResult.success.a(localO);
      GetAllContactGroupResult.markRead();
    }
  }
  
  @Override
  public final void b(a.a.a.b.i paramI, e_2 parame_2) throws a.a.a.i {
    GetAllContactGroupResult localGetAllContactGroupResult = (GetAllContactGroupResult)parame_2;
    a.a.a.b.o localO = (a.a.a.b.o)paramI;
    BitSet localBitSet = new BitSet();
    if (localGetAllContactGroupResult.isSetSuccess())
      localBitSet.set(0);
    localO.a(localBitSet, 1);
    // The bit set goes out before the body, the same order a() reads them in.
    if (localGetAllContactGroupResult.isSetSuccess())
      localGetAllContactGroupResult.success.b(localO);
  }
  
  GetAllContactGroupResultTupleScheme(byte paramByte) {
    this();
  }
}
