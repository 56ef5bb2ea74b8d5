package com.pp.service.rpc;

/**
 * Returns a new tuple scheme on every call. The byte argument is ignored.
 */
final class GetAllContactIconArgsTupleSchemeFactory implements a.a.a.c.b {
  private GetAllContactIconArgsTupleSchemeFactory() {}
  
  @Override
  public final a.a.a.c.a_2 a() {
    return new GetAllContactIconArgsTupleScheme((byte) 0);
  }
  
  GetAllContactIconArgsTupleSchemeFactory(byte paramByte) {
    this();
  }
}
