/*
 * Writes SimContactListResult without field descriptors: errorCode first, then a one-bit BitSet
 * telling whether the list follows, then the list size and its elements. Since no descriptors are
 * written, reader and writer must keep exactly this order.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

final class SimContactListResultTupleScheme extends a.a.a.c.d {
    private SimContactListResultTupleScheme() {
    }

    SimContactListResultTupleScheme(byte b1) {
        this();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.i {
        SimContactListResult struct1 = (SimContactListResult) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        // errorCode is written whether or not its bit is set, so the reader always marks it set.
        oprot.a(struct1.errorCode);
        BitSet optionals = new BitSet();
        if (struct1.isSetSimContactList())
            optionals.set(0);
        oprot.a(optionals, 1);
        if (struct1.isSetSimContactList()) {
            oprot.a(struct1.simContactList.size());
            for (SimContactInfo item : (List<SimContactInfo>) struct1.simContactList) {
                item.b(oprot);
            }

        }
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.i {
        SimContactListResult struct1 = (SimContactListResult) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        struct1.errorCode = iprot.n();
        struct1.markErrorCodeSet();
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            // Only the size is read from the stream. The element code 12 is supplied locally,
            // matching what the writer assumes.
            a.a.a.b.f list = new a.a.a.b.f((byte) 12, iprot.n());
            struct1.simContactList = new ArrayList(list.b);
            for (int index = 0; index < list.b; index++) {
                SimContactInfo elem = new SimContactInfo();
                elem.a(iprot);
                struct1.simContactList.add(elem);
            }

            SimContactListResult.validateSimContactList();
        }
    }
}
