package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

/** Tuple codec for RemoveContactFromGroupArgs: a presence bit set, then the set values in id order. */
final class RemoveContactFromGroupArgsTupleScheme extends a.a.a.c.d {
    private RemoveContactFromGroupArgsTupleScheme() {
    }

    RemoveContactFromGroupArgsTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        RemoveContactFromGroupArgs typedStruct = (RemoveContactFromGroupArgs) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (typedStruct.isSetToken()) {
            optionals.set(0);
        }
        if (typedStruct.isSetGroupNumber()) {
            optionals.set(1);
        }
        if (typedStruct.isSetContactId()) {
            optionals.set(2);
        }
        oprot.a(optionals, 3);
        if (typedStruct.isSetToken()) {
            oprot.a(typedStruct.token);
        }
        if (typedStruct.isSetGroupNumber()) {
            oprot.a(typedStruct.groupNumber);
        }
        if (typedStruct.isSetContactId()) {
            oprot.a(typedStruct.contactId);
        }
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        RemoveContactFromGroupArgs typedStruct = (RemoveContactFromGroupArgs) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            typedStruct.token = iprot.o();
            typedStruct.setTokenIsSet();
        }
        if (incoming.get(1)) {
            typedStruct.groupNumber = iprot.n();
            typedStruct.setGroupNumberIsSet();
        }
        if (incoming.get(2)) {
            typedStruct.contactId = iprot.n();
            typedStruct.setContactIdIsSet();
        }
    }
}
