/*
 * Reads and writes SmsRestoreResult positionally: errorCode, then a one-bit BitSet, then smsInfo
 * only when bit 0 is set. The reader marks errorCode present unconditionally. Its steps must
 * follow the writer's order, since no field ids are exchanged.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class SmsRestoreResultTupleScheme extends a.a.a.c.d {
    private SmsRestoreResultTupleScheme() {
    }

    SmsRestoreResultTupleScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        SmsRestoreResult typedStruct = (SmsRestoreResult) struct;
        // The cast gives the BitSet calls; any other protocol type throws ClassCastException.
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        typedStruct.errorCode = iprot.n();
        typedStruct.setErrorCodeIsSet();
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            typedStruct.smsInfo = new SmsRestoreInfo();
            typedStruct.smsInfo.a(iprot);
            SmsRestoreResult.validateSmsInfo();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        SmsRestoreResult typedStruct = (SmsRestoreResult) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        oprot.a(typedStruct.errorCode);
        BitSet optionals = new BitSet();
        if (typedStruct.isSetSmsInfo()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (typedStruct.isSetSmsInfo()) {
            typedStruct.smsInfo.b(oprot);
        }
    }
}
