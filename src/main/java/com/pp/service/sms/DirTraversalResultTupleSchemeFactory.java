package com.pp.service.sms;

final class DirTraversalResultTupleSchemeFactory implements a.a.a.c.b {

  private DirTraversalResultTupleSchemeFactory() {}

  DirTraversalResultTupleSchemeFactory(byte unused) {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a() {
    // Each call builds a new scheme, which holds no state.
    return new DirTraversalResultTupleScheme((byte) 0);
  }

}
