/*
 * Writes and reads DeleteSimContactArgs as a two-bit presence set, then the token if flagged, then
 * the list as a bare size followed by each SimContactInfo; the protocol is cast to a.a.a.b.o.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.SimContactInfo;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

final class DeleteSimContactArgsTupleScheme extends a.a.a.c.d {

  @Override
  public final void b(a.a.a.b.i prot, e_2 struct)
      throws a.a.a.i {
    DeleteSimContactArgs args = (DeleteSimContactArgs) struct;
    a.a.a.b.o oprot = (a.a.a.b.o) prot;
    BitSet optionals = new BitSet();
    if (args.isSetToken()) {
      optionals.set(0);
    }
    if (args.isSetSimContactList()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (args.isSetToken()) {
      oprot.a(args.token);
    }
    if (args.isSetSimContactList()) {
      // Only the size is written, with no element type; the reader supplies byte 12 itself when it
      // rebuilds the header.
      oprot.a(args.simContactList.size());
      for (SimContactInfo contact : (List<SimContactInfo>) args.simContactList) {
        contact.b(oprot);
      }
    }
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 struct)
      throws a.a.a.i {
    DeleteSimContactArgs args = (DeleteSimContactArgs) struct;
    a.a.a.b.o iprot = (a.a.a.b.o) prot;
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      args.token = iprot.o();
      args.setTokenIsSet();
    }
    if (incoming.get(1)) {
      // The count comes from iprot.n(), read the same way as the size the writer sent; a size of 2
      // reads two contacts into a new ArrayList.
      a.a.a.b.f listHeader = new a.a.a.b.f(
          (byte) 12, iprot.n());
      args.simContactList = new ArrayList(listHeader.b);
      for (int index = 0; index < listHeader.b; index++) {
        SimContactInfo contact = new SimContactInfo();
        contact.a(iprot);
        args.simContactList.add(contact);
      }
      DeleteSimContactArgs.setSimContactListIsSet();
    }
  }

}
