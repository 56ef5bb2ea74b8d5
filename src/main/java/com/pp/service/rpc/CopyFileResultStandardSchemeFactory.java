package com.pp.service.rpc;

/**
 * Each call to a() returns a new scheme, so callers never share a scheme instance.
 */
final class CopyFileResultStandardSchemeFactory implements a.a.a.c.b {

  private CopyFileResultStandardSchemeFactory() {}

  CopyFileResultStandardSchemeFactory(byte b) {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a() {
    return new CopyFileResultStandardScheme((byte) 0);
  }
}
