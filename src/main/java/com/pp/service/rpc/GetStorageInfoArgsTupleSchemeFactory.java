package com.pp.service.rpc;

/**
 * Returns a new GetStorageInfoArgsTupleScheme per call; the byte argument is ignored.
 */
final class GetStorageInfoArgsTupleSchemeFactory
  implements a.a.a.c.b
{
  private GetStorageInfoArgsTupleSchemeFactory() {}
  
  GetStorageInfoArgsTupleSchemeFactory(byte paramByte)
  {
    this();
  }
  
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new GetStorageInfoArgsTupleScheme((byte)0);
  }
}
