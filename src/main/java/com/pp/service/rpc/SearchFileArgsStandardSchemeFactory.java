/*
 * Supplies a new SearchFileArgsStandardScheme on every call to a(); SearchFileArgs registers one
 * instance under a.a.a.c.c.class.
 */
package com.pp.service.rpc;

final class SearchFileArgsStandardSchemeFactory
  implements a.a.a.c.b
{
  private SearchFileArgsStandardSchemeFactory() {}
  
  SearchFileArgsStandardSchemeFactory(byte paramByte)
  {
    this();
  }
  
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new SearchFileArgsStandardScheme((byte)0);
  }
}
