package com.pp.service.rpc;

/**
 * Returns a new tuple scheme on every call. The byte argument is ignored.
 */
final class GetAllContactGroupResultTupleSchemeFactory implements a.a.a.c.b {
  private GetAllContactGroupResultTupleSchemeFactory() {}
  
  @Override
  public final a.a.a.c.a_2 a() {
    return new GetAllContactGroupResultTupleScheme((byte) 0);
  }
  
  GetAllContactGroupResultTupleSchemeFactory(byte paramByte) {
    this();
  }
}
