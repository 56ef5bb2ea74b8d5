package com.pp.service.rpc;

/**
 * Returns a new OptionalStructTupleScheme2 on every call and keeps no state.
 */
final class OptionalStructTupleSchemeFactory2
  implements a.a.a.c.b
{
  private OptionalStructTupleSchemeFactory2() {}
  
  OptionalStructTupleSchemeFactory2(byte paramByte)
  {
    this();
  }
  
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new OptionalStructTupleScheme2((byte)0);
  }
}
