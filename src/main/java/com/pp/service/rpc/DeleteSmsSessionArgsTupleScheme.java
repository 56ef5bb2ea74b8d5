/*
 * Compact reader and writer for DeleteSmsSessionArgs. A two-bit BitSet comes first, with bit 0 for
 * token and bit 1 for session ids, and only the flagged values follow, in that order. For example,
 * token set with ids [4, 7] gives both bits, then the token, then 2, 4, 7. The list goes out as
 * its size followed by each int, with no element type code.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

final class DeleteSmsSessionArgsTupleScheme extends a.a.a.c.d {
  @Override
  public final void b(a.a.a.b.i prot, e_2 base) throws a.a.a.e.f {
    DeleteSmsSessionArgs struct = (DeleteSmsSessionArgs) base;
    a.a.a.b.o oprot = (a.a.a.b.o) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetToken()) {
      optionals.set(0);
    }
    if (struct.isSetSessionIds()) {
      optionals.set(1);
    }
    // Here an unset token is left out, unlike the standard writer, so the reader sees it as
    // absent.
    oprot.a(optionals, 2);
    if (struct.isSetToken()) {
      oprot.a(struct.token);
    }
    if (struct.isSetSessionIds()) {
      oprot.a(struct.sessionIds.size());
      for (Iterator i = struct.sessionIds.iterator(); i.hasNext(); ) { int sessionId = ((Integer) i.next()).intValue();
        oprot.a(sessionId);
      }
    }
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 base) throws a.a.a.e.f {
    DeleteSmsSessionArgs struct = (DeleteSmsSessionArgs) base;
    a.a.a.b.o iprot = (a.a.a.b.o) prot;
    // Reads 2 bits, the width the writer passed, so flag positions line up on both sides.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.token = iprot.o();
      struct.setTokenSet();
    }
    if (incoming.get(1)) {
      // Builds the header locally with code 8 fixed, since only the count is sent for the list.
      a.a.a.b.f list = new a.a.a.b.f((byte) 8, iprot.n());
      struct.sessionIds = new ArrayList(list.b);
      for (int i = 0; i < list.b; i++) {
        int sessionId = iprot.n();
        struct.sessionIds.add(Integer.valueOf(sessionId));
      }
      DeleteSmsSessionArgs.onSessionIdsRead();
    }
  }
}
