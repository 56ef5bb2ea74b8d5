package com.pp.service.rpc;

/**
 * Returns a new scheme on every call. The byte argument is ignored.
 */
final class GetAllContactIconArgsStandardSchemeFactory implements a.a.a.c.b {
  private GetAllContactIconArgsStandardSchemeFactory() {}
  
  @Override
  public final a.a.a.c.a_2 a() {
    return new GetAllContactIconArgsStandardScheme((byte) 0);
  }
  
  GetAllContactIconArgsStandardSchemeFactory(byte paramByte) {
    this();
  }
}
