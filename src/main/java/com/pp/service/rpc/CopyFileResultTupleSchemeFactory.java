package com.pp.service.rpc;

/**
 * Each call to a() returns a new scheme, so callers never share a scheme instance.
 */
final class CopyFileResultTupleSchemeFactory implements a.a.a.c.b {

  private CopyFileResultTupleSchemeFactory() {}

  CopyFileResultTupleSchemeFactory(byte b) {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a() {
    return new CopyFileResultTupleScheme((byte) 0);
  }
}
