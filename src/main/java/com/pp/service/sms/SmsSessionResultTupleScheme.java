/*
 * Reads and writes an SmsSessionResult in the tuple form. errorCode comes first with no presence
 * bit, then a one-bit BitSet whose bit 0 says whether a nested SmsSession follows. The reader
 * marks errorCode set unconditionally, because the value is always on the stream.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class SmsSessionResultTupleScheme extends a.a.a.c.d
{

    private SmsSessionResultTupleScheme()
    {
    }

    SmsSessionResultTupleScheme(byte byte0)
    {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.i
    {
        SmsSessionResult smssessionresult = (SmsSessionResult)struct;
        a.a.a.b.o toproto = (a.a.a.b.o)prot;
        smssessionresult.errorCode = toproto.n();
        smssessionresult.markErrorCodeSet();
        // Width 1 must match the width b writes with. For example, bits {} mean the struct ends
        // right after errorCode.
        BitSet incoming = toproto.b(1);
        if (incoming.get(0))
        {
            smssessionresult.session = new SmsSession();
            smssessionresult.session.a(toproto);
            SmsSessionResult.validate();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.i
    {
        SmsSessionResult smssessionresult = (SmsSessionResult)struct;
        a.a.a.b.o toproto = (a.a.a.b.o)prot;
        toproto.a(smssessionresult.errorCode);
        BitSet optionals = new BitSet();
        if (smssessionresult.isSetSession())
        {
            optionals.set(0);
        }
        toproto.a(optionals, 1);
        if (smssessionresult.isSetSession())
        {
            smssessionresult.session.b(toproto);
        }
    }
}
