package com.pp.service.sms;

final class DirTraversalResultStandardSchemeFactory implements a.a.a.c.b {

  private DirTraversalResultStandardSchemeFactory() {}

  DirTraversalResultStandardSchemeFactory(byte unused) {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a() {
    // Each call builds a new scheme, which holds no state.
    return new DirTraversalResultStandardScheme((byte) 0);
  }

}
