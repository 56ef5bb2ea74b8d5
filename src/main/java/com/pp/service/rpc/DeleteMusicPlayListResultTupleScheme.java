/*
 * Writes and reads DeleteMusicPlayListResult as a one-bit presence set followed by success only
 * when that bit is on; the protocol is cast to a.a.a.b.o.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class DeleteMusicPlayListResultTupleScheme extends a.a.a.c.d {

  @Override
  public final void b(a.a.a.b.i prot, e_2 struct)
      throws a.a.a.e.f {
    DeleteMusicPlayListResult result = (DeleteMusicPlayListResult) struct;
    a.a.a.b.o oprot = (a.a.a.b.o) prot;
    BitSet optionals = new BitSet();
    if (result.isSetSuccess()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (result.isSetSuccess()) {
      oprot.a(result.success);
    }
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 struct)
      throws a.a.a.e.f {
    DeleteMusicPlayListResult result = (DeleteMusicPlayListResult) struct;
    a.a.a.b.o iprot = (a.a.a.b.o) prot;
    // With bit 0 off, success keeps its current value and stays unmarked.
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      result.success = iprot.n();
      result.setSuccessIsSet();
    }
  }

}
