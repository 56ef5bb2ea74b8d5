/*
 * Reads and writes a FileCreateResult without field tags: errorCode first, then a two-bit set,
 * then fileId if bit 0 is set and filePath if bit 1 is set. Reader and writer depend on exactly
 * this order.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class FileCreateResultTupleScheme extends a.a.a.c.d {

  private FileCreateResultTupleScheme() {}

  FileCreateResultTupleScheme(byte unused) {
    this();
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
    FileCreateResult result = (FileCreateResult) struct;
    a.a.a.b.o iprot = (a.a.a.b.o) prot;
    result.errorCode = iprot.n();
    result.markErrorCodeSet();

    // For example, bits 0b10 mean only filePath follows, so fileId is neither read nor marked as
    // set.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      result.fileId = iprot.n();
      result.markFileIdSet();
    }
    if (incoming.get(1)) {
      result.filePath = iprot.q();
      FileCreateResult.validateFilePath();
    }
  }

  @Override
  public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
    FileCreateResult result = (FileCreateResult) struct;
    a.a.a.b.o oprot = (a.a.a.b.o) prot;
    oprot.a(result.errorCode);
    BitSet optionals = new BitSet();
    if (result.isSetFileId()) {
      optionals.set(0);
    }
    if (result.isSetFilePath()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (result.isSetFileId()) oprot.a(result.fileId);
    if (result.isSetFilePath()) oprot.a(result.filePath);
  }
}
