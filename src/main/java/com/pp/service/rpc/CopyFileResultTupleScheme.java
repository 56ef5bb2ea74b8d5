package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class CopyFileResultTupleScheme extends a.a.a.c.d {

  private CopyFileResultTupleScheme() {}

  CopyFileResultTupleScheme(byte b) {
    this();
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
    CopyFileResult result = (CopyFileResult) struct;
    a.a.a.b.o tprot = (a.a.a.b.o) prot;
    // A single presence bit comes before any value. When bit 0 is clear, success and its set flag
    // are left as they were.
    BitSet incoming = tprot.b(1);
    if (incoming.get(0)) {
      result.success = tprot.n();
      result.setSuccessSet();
    }
  }

  @Override
  public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
    CopyFileResult result = (CopyFileResult) struct;
    a.a.a.b.o tprot = (a.a.a.b.o) prot;
    BitSet optionals = new BitSet();
    if (result.isSuccessSet()) {
      optionals.set(0);
    }
    // The bit count written here must equal the count read in a(), or every later value is read
    // out of step.
    tprot.a(optionals, 1);
    if (result.isSuccessSet()) {
      tprot.a(result.success);
    }
  }

}
