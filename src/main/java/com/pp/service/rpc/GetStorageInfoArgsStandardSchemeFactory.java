package com.pp.service.rpc;

/**
 * Returns a new GetStorageInfoArgsStandardScheme per call; the byte argument is ignored.
 */
final class GetStorageInfoArgsStandardSchemeFactory
  implements a.a.a.c.b
{
  private GetStorageInfoArgsStandardSchemeFactory() {}
  
  GetStorageInfoArgsStandardSchemeFactory(byte paramByte)
  {
    this();
  }
  
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new GetStorageInfoArgsStandardScheme((byte)0);
  }
}
