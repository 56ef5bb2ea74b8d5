package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

/** Tuple codec for GetAllSmsSessionArgs: a presence bit set, then the set values in id order. */
final class GetAllSmsSessionArgsTupleScheme extends a.a.a.c.d {
    private GetAllSmsSessionArgsTupleScheme() {
    }

    GetAllSmsSessionArgsTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        GetAllSmsSessionArgs typedStruct = (GetAllSmsSessionArgs) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (typedStruct.isSetToken()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (typedStruct.isSetToken()) {
            oprot.a(typedStruct.token);
        }
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        GetAllSmsSessionArgs typedStruct = (GetAllSmsSessionArgs) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            typedStruct.token = iprot.o();
            typedStruct.setTokenIsSet();
        }
    }
}
