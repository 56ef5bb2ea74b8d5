package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.SmsId;

import java.util.ArrayList;
import java.util.BitSet;

/** Tuple codec for DeleteSmsArgs: a presence bit set, then the set values in id order. */
final class DeleteSmsArgsTupleScheme extends a.a.a.c.d {
    private DeleteSmsArgsTupleScheme() {
    }

    DeleteSmsArgsTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        DeleteSmsArgs typedStruct = (DeleteSmsArgs) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (typedStruct.isSetToken()) {
            optionals.set(0);
        }
        if (typedStruct.isSetSmsIds()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (typedStruct.isSetToken()) {
            oprot.a(typedStruct.token);
        }
        if (typedStruct.isSetSmsIds()) {
            oprot.a(typedStruct.smsIds.size());
            for (SmsId _iter0 : typedStruct.smsIds) {
                _iter0.b(oprot);
            }
        }
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        DeleteSmsArgs typedStruct = (DeleteSmsArgs) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            typedStruct.token = iprot.o();
            typedStruct.setTokenIsSet();
        }
        if (incoming.get(1)) {
            a.a.a.b.f _list1 = new a.a.a.b.f((byte)12, iprot.n());
            typedStruct.smsIds = new ArrayList<SmsId>(_list1.b);
            for (int _i2 = 0; _i2 < _list1.b; _i2++) {
                SmsId _elem3;
                _elem3 = new SmsId();
                _elem3.a(iprot);
                typedStruct.smsIds.add(_elem3);
            }
            DeleteSmsArgs.setSmsIdsIsSet();
        }
    }
}
