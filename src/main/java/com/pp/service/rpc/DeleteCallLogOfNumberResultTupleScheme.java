package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

/** Tuple codec for DeleteCallLogOfNumberResult: a presence bit set, then the set values in id order. */
final class DeleteCallLogOfNumberResultTupleScheme extends a.a.a.c.d {
    private DeleteCallLogOfNumberResultTupleScheme() {
    }

    DeleteCallLogOfNumberResultTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        DeleteCallLogOfNumberResult typedStruct = (DeleteCallLogOfNumberResult) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (typedStruct.isSetSuccess()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (typedStruct.isSetSuccess()) {
            oprot.a(typedStruct.success);
        }
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        DeleteCallLogOfNumberResult typedStruct = (DeleteCallLogOfNumberResult) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            typedStruct.success = iprot.n();
            typedStruct.setSuccessIsSet();
        }
    }
}
