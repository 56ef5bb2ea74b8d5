package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class GetAllContactIconArgsTupleScheme extends a.a.a.c.d {
  private GetAllContactIconArgsTupleScheme() {}
  
  @Override
  public final void a(a.a.a.b.i paramI, e_2 parame_2) throws a.a.a.e.f {
    GetAllContactIconArgs localGetAllContactIconArgs = (GetAllContactIconArgs)parame_2;
    a.a.a.b.o localO = (a.a.a.b.o)paramI;
    // The width 1 must match the write side. Token is read only when bit 0 is on; otherwise it
    // keeps its value and stays unset.
    BitSet localBitSet = localO.b(1);
    if (localBitSet.get(0)) {
      localGetAllContactIconArgs.token = localO.o();
      localGetAllContactIconArgs.setTokenIsSet();
    }
  }
  
  @Override
  public final void b(a.a.a.b.i paramI, e_2 parame_2) throws a.a.a.e.f {
    GetAllContactIconArgs localGetAllContactIconArgs = (GetAllContactIconArgs)parame_2;
    a.a.a.b.o localO = (a.a.a.b.o)paramI;
    BitSet localBitSet = new BitSet();
    if (localGetAllContactIconArgs.isSetToken())
      localBitSet.set(0);
    // Unlike the standard write, the token goes out only when it is marked set.
    localO.a(localBitSet, 1);
    if (localGetAllContactIconArgs.isSetToken())
      localO.a(localGetAllContactIconArgs.token);
  }
  
  GetAllContactIconArgsTupleScheme(byte paramByte) {
    this();
  }
}
