/*
 * Reads and writes an SmsSessionListResult in the tuple form, which has no field headers.
 * errorCode comes first, then a one-bit BitSet, then sessionList only when bit 0 is set. The list
 * is sent as its size followed by each SmsSession, so both sides must keep this exact order.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

final class SessionListResultTupleScheme extends a.a.a.c.d {

    private SessionListResultTupleScheme() {
    }

    SessionListResultTupleScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.i {
        SmsSessionListResult smssessionlistresult = (SmsSessionListResult) struct;
        a.a.a.b.o toproto = (a.a.a.b.o) prot;
        smssessionlistresult.errorCode = toproto.n();
        smssessionlistresult.setErrorCodeIsSet();
        BitSet incoming = toproto.b(1);
        if (incoming.get(0)) {
            // Only the count comes from the stream; the element type 12 is fixed here because the
            // tuple writer sends just the size. For example, a count of 3 reads three SmsSession
            // values.
            a.a.a.b.f list = new a.a.a.b.f((byte) 12, toproto.n());
            smssessionlistresult.sessionList = new ArrayList(list.b);
            for (int i = 0; i < list.b; i++) {
                SmsSession smssession = new SmsSession();
                smssession.a(toproto);
                smssessionlistresult.sessionList.add(smssession);
            }

            SmsSessionListResult.validate();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.i {
        SmsSessionListResult smssessionlistresult = (SmsSessionListResult) struct;
        a.a.a.b.o toproto = (a.a.a.b.o) prot;
        // errorCode is written without a presence bit, because the reader always takes it first.
        toproto.a(smssessionlistresult.errorCode);
        BitSet optionals = new BitSet();
        if (smssessionlistresult.isSetSessionList()) {
            optionals.set(0);
        }
        toproto.a(optionals, 1);
        if (smssessionlistresult.isSetSessionList()) {
            toproto.a(smssessionlistresult.sessionList.size());
            for (SmsSession smssession : (List<SmsSession>) smssessionlistresult.sessionList) {
                smssession.b(toproto);
            }
        }
    }
}
