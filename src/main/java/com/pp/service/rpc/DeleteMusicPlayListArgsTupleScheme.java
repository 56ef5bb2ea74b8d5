/*
 * Writes and reads DeleteMusicPlayListArgs as a two-bit presence set followed by only the flagged
 * values, token before id; both methods cast the protocol to a.a.a.b.o.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class DeleteMusicPlayListArgsTupleScheme extends a.a.a.c.d {

  @Override
  public final void b(a.a.a.b.i prot, e_2 struct)
      throws a.a.a.e.f {
    DeleteMusicPlayListArgs args = (DeleteMusicPlayListArgs) struct;
    a.a.a.b.o oprot = (a.a.a.b.o) prot;
    // Example: token set and id unset gives bit 0 only, so just the long follows and the reader
    // leaves id and its set bit untouched.
    BitSet optionals = new BitSet();
    if (args.isSetToken()) {
      optionals.set(0);
    }
    if (args.isSetId()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (args.isSetToken()) {
      oprot.a(args.token);
    }
    if (args.isSetId()) {
      oprot.a(args.id);
    }
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 struct)
      throws a.a.a.e.f {
    DeleteMusicPlayListArgs args = (DeleteMusicPlayListArgs) struct;
    a.a.a.b.o iprot = (a.a.a.b.o) prot;
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      args.token = iprot.o();
      args.setTokenIsSet();
    }
    if (incoming.get(1)) {
      args.id = iprot.n();
      args.setIdIsSet();
    }
  }

}
