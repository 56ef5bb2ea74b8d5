/*
 * Reads and writes GetStorageRootPathArgs compactly. A two-bit BitSet, with bit 0 for token and
 * bit 1 for which, is followed only by the values whose bits are on, in that order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class GetStorageRootPathArgsTupleScheme extends a.a.a.c.d {
  private GetStorageRootPathArgsTupleScheme() {}

  // Used by the scheme factory.
  GetStorageRootPathArgsTupleScheme(byte marker) {
    this();
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 struct)
    throws a.a.a.e.f
  {
    GetStorageRootPathArgs obj = (GetStorageRootPathArgs)struct;
    a.a.a.b.o iprot = (a.a.a.b.o)prot;

    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      obj.token = iprot.o();
      obj.setTokenIsSet();
    }
    if (incoming.get(1)) {
      obj.which = iprot.l();
      obj.setWhichIsSet();
    }
  }

  @Override
  public final void b(a.a.a.b.i prot, e_2 struct)
    throws a.a.a.e.f
  {
    GetStorageRootPathArgs obj = (GetStorageRootPathArgs)struct;
    a.a.a.b.o oprot = (a.a.a.b.o)prot;
    // With token set and which unset, only bit 0 goes on and the long alone follows it. The reader
    // must use the same width 2 and the same order.
    BitSet optionals = new BitSet();
    if (obj.isSetToken()) {
			optionals.set(0);
    }
    if (obj.isSetWhich()) {
			optionals.set(1);
    }
		oprot.a(optionals, 2);
    if (obj.isSetToken()) {
			oprot.a(obj.token);
    }
    if (obj.isSetWhich())
			oprot.a(obj.which);
  }
}
