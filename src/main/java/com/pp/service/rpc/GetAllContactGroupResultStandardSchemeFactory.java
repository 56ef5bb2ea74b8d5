package com.pp.service.rpc;

/**
 * Returns a new scheme on every call. The byte constructor argument is ignored.
 */
final class GetAllContactGroupResultStandardSchemeFactory implements a.a.a.c.b {
  private GetAllContactGroupResultStandardSchemeFactory() {}
  
  @Override
  public final a.a.a.c.a_2 a() {
    return new GetAllContactGroupResultStandardScheme((byte) 0);
  }
  
  GetAllContactGroupResultStandardSchemeFactory(byte paramByte) {
    this();
  }
}
