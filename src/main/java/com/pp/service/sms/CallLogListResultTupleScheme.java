/*
 * Reads and writes CallLogListResult in compact tuple form. errorCode comes first and
 * unconditionally, then a one-bit set for the list, then the list count and elements if that bit
 * is on. With no field ids or stop marker, reader and writer must keep this exact order.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;

final class CallLogListResultTupleScheme extends a.a.a.c.d {
    private CallLogListResultTupleScheme() {
    }

    CallLogListResultTupleScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        CallLogListResult struct2 = (CallLogListResult) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        // errorCode is marked set on every tuple read, because the writer always sends it.
        struct2.errorCode = iprot.n();
        struct2.markErrorCodeSet();
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            // Only the count is on the stream; the element type 12 is fixed here rather than read.
            a.a.a.b.f _list3 = new a.a.a.b.f((byte) 12, iprot.n());
            struct2.callLogList = new ArrayList(_list3.b);
            for (int _i4 = 0; _i4 < _list3.b; _i4++) {
                CallLogInfo _elem5 = new CallLogInfo();
                _elem5.a(iprot);
                struct2.callLogList.add(_elem5);
            }
            CallLogListResult.validateCallLogList();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        CallLogListResult struct2 = (CallLogListResult) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        // Written even when its set bit is off, so an unset errorCode goes out as its current int
        // value.
        oprot.a(struct2.errorCode);
        BitSet optionals = new BitSet();
        if (struct2.isSetCallLogList()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (struct2.isSetCallLogList()) {
            oprot.a(struct2.callLogList.size());
            for (CallLogInfo _iter6 : struct2.callLogList) {
                _iter6.b(oprot);
            }
        }
    }
}
