package com.pp.service.rpc;

/**
 * Returns a new KeepLongConnectionArgsTupleScheme per call; the byte argument is ignored.
 */
final class KeepLongConnectionArgsTupleSchemeFactory
  implements a.a.a.c.b
{
  private KeepLongConnectionArgsTupleSchemeFactory() {}
  
  KeepLongConnectionArgsTupleSchemeFactory(byte paramByte)
  {
    this();
  }
  
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new KeepLongConnectionArgsTupleScheme((byte)0);
  }
}
