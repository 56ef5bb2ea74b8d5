/*
 * Compact form for DeleteSmsSessionResult: one flag bit tells whether success follows, and success
 * comes next only when bit 0 is set. It writes no field descriptors and does not call validate,
 * unlike the standard scheme.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.RecordsetOpResult;

import java.util.BitSet;

final class DeleteSmsSessionResultTupleScheme extends a.a.a.c.d {
  @Override
  public final void b(a.a.a.b.i prot, e_2 base) throws a.a.a.i {
    DeleteSmsSessionResult struct = (DeleteSmsSessionResult) base;
    a.a.a.b.o oprot = (a.a.a.b.o) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    // The width 1 must match the 1 passed to b when reading, or the flag bits will be misread.
    oprot.a(optionals, 1);
    if (struct.isSetSuccess())
      struct.success.b(oprot);
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 base) throws a.a.a.i {
    DeleteSmsSessionResult struct = (DeleteSmsSessionResult) base;
    a.a.a.b.o iprot = (a.a.a.b.o) prot;
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.success = new RecordsetOpResult();
      struct.success.a(iprot);
      DeleteSmsSessionResult.onSuccessSet();
    }
  }
}
