/*
 * Reads and writes AddContactIntoGroupArgs compactly: a three-bit presence set, then each present
 * value in the order token, groupNumber, contactId. No ids or type codes are written. Reader and
 * writer must therefore use the same width of 3 and the same field order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class AddContactIntoGroupArgsTupleScheme extends a.a.a.c.d {
    private AddContactIntoGroupArgsTupleScheme() {
    }

    AddContactIntoGroupArgsTupleScheme(byte unused) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
        AddContactIntoGroupArgs addContactIntoGroupArgs = (AddContactIntoGroupArgs) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        // Bit i stands for field i. For example, bits {0, 2} read a long token and then an int
        // contactId, leaving groupNumber and its bit untouched.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            addContactIntoGroupArgs.token = iprot.o();
            addContactIntoGroupArgs.setTokenSet();
        }
        if (incoming.get(1)) {
            addContactIntoGroupArgs.groupNumber = iprot.n();
            addContactIntoGroupArgs.setGroupNumberSet();
        }
        if (incoming.get(2)) {
            addContactIntoGroupArgs.contactId = iprot.n();
            addContactIntoGroupArgs.setContactIdSet();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
        AddContactIntoGroupArgs addContactIntoGroupArgs = (AddContactIntoGroupArgs) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        // Presence comes from the set bits, not from the values, so a nonzero value whose bit was
        // never set is not sent.
        BitSet optionals = new BitSet();
        if (addContactIntoGroupArgs.isSetToken()) {
            optionals.set(0);
        }
        if (addContactIntoGroupArgs.isSetGroupNumber()) {
            optionals.set(1);
        }
        if (addContactIntoGroupArgs.isSetContactId()) {
            optionals.set(2);
        }
        // The width 3 must match iprot.b(3) in the reader.
        oprot.a(optionals, 3);
        // The values follow in the same order as the bits; changing this order would shift every
        // later value.
        if (addContactIntoGroupArgs.isSetToken()) {
            oprot.a(addContactIntoGroupArgs.token);
        }
        if (addContactIntoGroupArgs.isSetGroupNumber()) {
            oprot.a(addContactIntoGroupArgs.groupNumber);
        }
        if (addContactIntoGroupArgs.isSetContactId()) {
            oprot.a(addContactIntoGroupArgs.contactId);
        }
    }
}
