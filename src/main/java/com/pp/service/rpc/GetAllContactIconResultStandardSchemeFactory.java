package com.pp.service.rpc;

/**
 * Returns a new scheme on every call. The byte argument is ignored.
 */
final class GetAllContactIconResultStandardSchemeFactory implements a.a.a.c.b {
  private GetAllContactIconResultStandardSchemeFactory() {}
  
  @Override
  public final a.a.a.c.a_2 a() {
    return new GetAllContactIconResultStandardScheme((byte) 0);
  }
  
  GetAllContactIconResultStandardSchemeFactory(byte paramByte) {
    this();
  }
}
