package com.pp.service.sms;

final class FileListResultStandardSchemeFactory implements a.a.a.c.b {

  private FileListResultStandardSchemeFactory() {}

  FileListResultStandardSchemeFactory(byte unused) {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a() {
    // Each call builds a new scheme, which holds no state.
    return new FileListResultStandardScheme((byte) 0);
  }

}
