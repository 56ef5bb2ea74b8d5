/*
 * Standard reader and writer for DeleteSmsSessionArgs. The reader loops over entries from iprot
 * until one has b equal to 0 and dispatches on the id c. Id 1 with type 10 fills token and marks
 * it set, id 2 with type 15 builds the session id list, and any mismatch or unknown id goes to
 * l.a. The writer always emits token, even when its bit is clear, but emits session_ids only for a
 * non-null list.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.Iterator;

final class DeleteSmsSessionArgsStandardScheme extends a.a.a.c.c {
  @Override
  public final void a(a.a.a.b.i iprot, e_2 base) throws a.a.a.i {
    DeleteSmsSessionArgs struct = (DeleteSmsSessionArgs) base;
    iprot.e();
    while (true) {
      a.a.a.b.e schemeField = iprot.g();
      if (schemeField.b == 0) break;
      switch (schemeField.c) {
        case 1:
          if (schemeField.b == 10) {
            struct.token = iprot.o();
            struct.setTokenSet();
          }
          else {
            a.a.a.b.l.a(iprot, schemeField.b);
          }
          break;
        case 2:
          if (schemeField.b == 15) {
            a.a.a.b.f list = iprot.i();
            // Sized from the header count list.b; a count of 0 gives an empty, non-null list that
            // still counts as set.
            struct.sessionIds = new ArrayList(list.b);
            for (int i = 0; i < list.b; i++) {
              // Elements are appended in the order read, so the list keeps the order of the input.
              int sessionId = iprot.n();
              struct.sessionIds.add(Integer.valueOf(sessionId));
            }
            DeleteSmsSessionArgs.onSessionIdsRead();
          }
          else {
            a.a.a.b.l.a(iprot, schemeField.b);
          }
          break;
        default:
          a.a.a.b.l.a(iprot, schemeField.b);
      }

    }
    iprot.f();

    DeleteSmsSessionArgs.validate();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 base) throws a.a.a.e.f {
    DeleteSmsSessionArgs struct = (DeleteSmsSessionArgs) base;
    DeleteSmsSessionArgs.validate();

    a.a.a.b.n structDesc = DeleteSmsSessionArgs.STRUCT_DESC;
    oprot.a();
    // Written without checking isSetToken, so an unassigned token goes out as 0.
    oprot.a(DeleteSmsSessionArgs.TOKEN_FIELD_DESC);
    oprot.a(struct.token);
    if (struct.sessionIds != null) {
      oprot.a(DeleteSmsSessionArgs.SESSION_IDS_FIELD_DESC);
      // The header carries element code 8 and the current size, and the loop below writes exactly
      // that many ints.
      oprot.a(new a.a.a.b.f((byte) 8, struct.sessionIds.size()));
      for (Iterator i = struct.sessionIds.iterator(); i.hasNext(); ) { int sessionId = ((Integer) i.next()).intValue();
        oprot.a(sessionId);
      }
    }
    oprot.c();
    oprot.b();
  }
}
