package com.pp.service.sms;

final class FileListResultTupleSchemeFactory implements a.a.a.c.b {

  private FileListResultTupleSchemeFactory() {}

  FileListResultTupleSchemeFactory(byte unused) {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a() {
    // Each call builds a new scheme, which holds no state.
    return new FileListResultTupleScheme((byte) 0);
  }

}
