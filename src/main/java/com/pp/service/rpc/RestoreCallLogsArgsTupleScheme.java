package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.CallLogInfo;

import java.util.ArrayList;
import java.util.BitSet;

/** Tuple codec for RestoreCallLogsArgs: a presence bit set, then the set values in id order. */
final class RestoreCallLogsArgsTupleScheme extends a.a.a.c.d {
    private RestoreCallLogsArgsTupleScheme() {
    }

    RestoreCallLogsArgsTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        RestoreCallLogsArgs typedStruct = (RestoreCallLogsArgs) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (typedStruct.isSetToken()) {
            optionals.set(0);
        }
        if (typedStruct.isSetCallLogList()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (typedStruct.isSetToken()) {
            oprot.a(typedStruct.token);
        }
        if (typedStruct.isSetCallLogList()) {
            oprot.a(typedStruct.callLogList.size());
            for (Object _iter0 : typedStruct.callLogList) {
                ((CallLogInfo) _iter0).b(oprot);
            }
        }
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        RestoreCallLogsArgs typedStruct = (RestoreCallLogsArgs) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            typedStruct.token = iprot.o();
            typedStruct.setToken();
        }
        if (incoming.get(1)) {
            a.a.a.b.f _list1 = new a.a.a.b.f((byte)12, iprot.n());
            typedStruct.callLogList = new ArrayList<CallLogInfo>(_list1.b);
            for (int _i2 = 0; _i2 < _list1.b; _i2++) {
                CallLogInfo _elem3;
                _elem3 = new CallLogInfo();
                _elem3.a(iprot);
                typedStruct.callLogList.add(_elem3);
            }
            RestoreCallLogsArgs.validateCallLogList();
        }
    }
}
