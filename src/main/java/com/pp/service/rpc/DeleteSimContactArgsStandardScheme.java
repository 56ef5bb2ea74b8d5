/*
 * Reads and writes DeleteSimContactArgs one field at a time, delegating each list element to
 * SimContactInfo's own a and b methods.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.SimContactInfo;

import java.util.ArrayList;
import java.util.List;

final class DeleteSimContactArgsStandardScheme extends a.a.a.c.c {

  @Override
  public final void a(a.a.a.b.i iprot, e_2 struct)
      throws a.a.a.i {
    DeleteSimContactArgs args = (DeleteSimContactArgs) struct;
    iprot.e();
    // Stops at a header whose b is 0; c of 1 with b of 10 stores the token, c of 2 with b of 15
    // builds the list, and anything else is handed to a.a.a.b.l.a.
    while (true) {
      a.a.a.b.e field = iprot.g();
      if (field.b == 0) {
        break;
      }
      switch (field.c) {
        case 1:
          if (field.b == 10) {
            args.token = iprot.o();
            args.setTokenIsSet();
          } else {
            a.a.a.b.l.a(iprot, field.b);
          }
          break;
        case 2:
          if (field.b == 15) {
            a.a.a.b.f listHeader = iprot.i();
            // The list is presized to the header count b and gets one newly read SimContactInfo
            // per entry, so a count of 3 yields three contacts in wire order.
            args.simContactList = new ArrayList(listHeader.b);
            for (int index = 0; index < listHeader.b; index++) {
              SimContactInfo contact = new SimContactInfo();
              contact.a(iprot);
              args.simContactList.add(contact);
            }
            DeleteSimContactArgs.setSimContactListIsSet();
          } else {
            a.a.a.b.l.a(iprot, field.b);
          }
          break;
        default:
          a.a.a.b.l.a(iprot, field.b);
      }
    }
    iprot.f();
    DeleteSimContactArgs.validate();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
    DeleteSimContactArgs args = (DeleteSimContactArgs) struct;
    DeleteSimContactArgs.validate();
    a.a.a.b.n structDesc = DeleteSimContactArgs.STRUCT_DESC;
    oprot.a();
    // Token is written even when unset; the list field is left out entirely when null.
    oprot.a(DeleteSimContactArgs.TOKEN_FIELD_DESC);
    oprot.a(args.token);
    if (args.simContactList != null) {
      oprot.a(DeleteSimContactArgs.SIM_CONTACT_LIST_FIELD_DESC);
      oprot.a(new a.a.a.b.f(
          (byte) 12, args.simContactList.size()));
      for (SimContactInfo contact : (List<SimContactInfo>) args.simContactList) {
        contact.b(oprot);
      }
    }
    oprot.c();
    oprot.b();
  }

}
