package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;

/** Tuple codec for DeleteCallLogsArgs: a presence bit set, then the set values in id order. */
final class DeleteCallLogsArgsTupleScheme extends a.a.a.c.d {
    private DeleteCallLogsArgsTupleScheme() {
    }

    DeleteCallLogsArgsTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        DeleteCallLogsArgs typedStruct = (DeleteCallLogsArgs) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (typedStruct.isSetToken()) {
            optionals.set(0);
        }
        if (typedStruct.isSetCallLogIds()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (typedStruct.isSetToken()) {
            oprot.a(typedStruct.token);
        }
        if (typedStruct.isSetCallLogIds()) {
            oprot.a(typedStruct.callLogIds.size());
            for (int _iter0 : typedStruct.callLogIds) {
                oprot.a(_iter0);
            }
        }
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        DeleteCallLogsArgs typedStruct = (DeleteCallLogsArgs) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            typedStruct.token = iprot.o();
            typedStruct.setTokenIsSet();
        }
        if (incoming.get(1)) {
            a.a.a.b.f _list1 = new a.a.a.b.f((byte)8, iprot.n());
            typedStruct.callLogIds = new ArrayList<Integer>(_list1.b);
            for (int _i2 = 0; _i2 < _list1.b; _i2++) {
                int _elem3;
                _elem3 = iprot.n();
                typedStruct.callLogIds.add(_elem3);
            }
            DeleteCallLogsArgs.setCallLogIdsIsSet();
        }
    }
}
