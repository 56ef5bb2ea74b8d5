package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

/** Tuple codec for DeleteCallLogOfNumberArgs: a presence bit set, then the set values in id order. */
final class DeleteCallLogOfNumberArgsTupleScheme extends a.a.a.c.d {
    private DeleteCallLogOfNumberArgsTupleScheme() {
    }

    DeleteCallLogOfNumberArgsTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        DeleteCallLogOfNumberArgs typedStruct = (DeleteCallLogOfNumberArgs) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (typedStruct.isSetToken()) {
            optionals.set(0);
        }
        if (typedStruct.isSetPhoneNumber()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (typedStruct.isSetToken()) {
            oprot.a(typedStruct.token);
        }
        if (typedStruct.isSetPhoneNumber()) {
            oprot.a(typedStruct.phoneNumber);
        }
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        DeleteCallLogOfNumberArgs typedStruct = (DeleteCallLogOfNumberArgs) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            typedStruct.token = iprot.o();
            typedStruct.setTokenIsSet();
        }
        if (incoming.get(1)) {
            typedStruct.phoneNumber = iprot.q();
            DeleteCallLogOfNumberArgs.validateFields();
        }
    }
}
