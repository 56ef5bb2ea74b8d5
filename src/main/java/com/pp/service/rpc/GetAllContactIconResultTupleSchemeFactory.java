package com.pp.service.rpc;

/**
 * Returns a new tuple scheme on every call. The byte argument is ignored.
 */
final class GetAllContactIconResultTupleSchemeFactory implements a.a.a.c.b {
  private GetAllContactIconResultTupleSchemeFactory() {}
  
  @Override
  public final a.a.a.c.a_2 a() {
    return new GetAllContactIconResultTupleScheme((byte) 0);
  }
  
  GetAllContactIconResultTupleSchemeFactory(byte paramByte) {
    this();
  }
}
