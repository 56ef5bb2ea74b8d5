/*
 * Reads and writes a PrivacyCounterInfoResult in a fixed order without descriptors: errorCode
 * first, then a one-bit presence set, then counterInfo if that bit is set. Both directions cast
 * the protocol to a.a.a.b.o, and any other protocol type throws ClassCastException.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class PrivacyCounterInfoResultTupleScheme extends a.a.a.c.d {
    private PrivacyCounterInfoResultTupleScheme() {
        super();
    }

    PrivacyCounterInfoResultTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
        a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
        PrivacyCounterInfoResult result = (PrivacyCounterInfoResult)base;
        result.errorCode = tupleProtocol.n();
        // errorCode is always present in this layout, so its flag is raised unconditionally.
        result.setErrorCodeSet();
        if(tupleProtocol.b(1).get(0)) {
            result.counterInfo = new PrivacyCounterInfo();
            result.counterInfo.a(tupleProtocol);
            PrivacyCounterInfoResult.validate();
        }
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
        a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
        PrivacyCounterInfoResult result = (PrivacyCounterInfoResult)base;
        tupleProtocol.a(result.errorCode);
        BitSet present = new BitSet();
        if((result.isSetCounterInfo())) {
            present.set(0);
        }

        // The width 1 must match the 1 the reader passes, and bit 0 stands for counterInfo.
        tupleProtocol.a(present, 1);
        if((result.isSetCounterInfo())) {
            result.counterInfo.b(tupleProtocol);
        }
    }
}
