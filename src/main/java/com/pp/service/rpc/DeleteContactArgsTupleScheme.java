/*
 * Reads and writes DeleteContactArgs in a compact form with no field headers: a two-bit presence
 * set comes first, then only the values whose bits are set, in id order. Both methods cast the
 * protocol to a.a.a.b.o, so the protocol passed in must be of that type. Reader and writer must
 * agree on the bit order, bit 0 for the token and bit 1 for the list.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

final class DeleteContactArgsTupleScheme extends a.a.a.c.d {
    @SuppressWarnings("unchecked")
    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct)
            throws a.a.a.e.f {
        DeleteContactArgs contactArgs = (DeleteContactArgs) struct;
        a.a.a.b.o tprot = (a.a.a.b.o) iprot;
        BitSet incoming = tprot.b(2);
        if (incoming.get(0)) {
            contactArgs.token = tprot.o();
            contactArgs.setTokenIsSet();
        }
        if (incoming.get(1)) {
            // Only an int count precedes the elements here, and the header object is built locally
            // with element type code 8 just to hold it. Example: count 3 followed by 7, 8, 9 gives
            // a list of three boxed ints.
            a.a.a.b.f listHeader = new a.a.a.b.f(
                    (byte) 8, tprot.n());
            contactArgs.contactIds = new ArrayList(
                    listHeader.b);
            for (int index = 0; index < listHeader.b; index++) {
                int contactId = tprot.n();
                contactArgs.contactIds.add(Integer.valueOf(contactId));
            }

            contactArgs.validateContactIds();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.e.f {
        DeleteContactArgs contactArgs = (DeleteContactArgs) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (contactArgs.isSetToken())
            optionals.set(0);
        if (contactArgs.isSetContactIds())
            optionals.set(1);

        // The bit set goes out before any value, because the reader needs it to know which values
        // follow.
        oprot.a(optionals, 2);
        if (contactArgs.isSetToken())
            oprot.a(contactArgs.token);
        if (contactArgs.isSetContactIds()) {
            oprot.a(contactArgs.contactIds.size());
            int contactId;
            for (Iterator iterator = contactArgs.contactIds.iterator(); iterator
                    .hasNext(); oprot.a(contactId)) {
                contactId = ((Integer) iterator.next()).intValue();
            }

        }
    }

    private DeleteContactArgsTupleScheme() {
    }

    DeleteContactArgsTupleScheme(byte ignored) {
        this();
    }
}
