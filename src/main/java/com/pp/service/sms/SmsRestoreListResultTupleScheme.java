/*
 * Reads and writes SmsRestoreListResult in a positional form: errorCode first, then a one-bit
 * BitSet saying whether smsInfoList follows, then its count and elements. No field ids or end
 * markers are exchanged, so reader and writer must keep exactly the same order and bit index.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

final class SmsRestoreListResultTupleScheme extends a.a.a.c.d {
    private SmsRestoreListResultTupleScheme() {
    }

    SmsRestoreListResultTupleScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        SmsRestoreListResult typedStruct = (SmsRestoreListResult) struct;
        // The cast gives the BitSet read; a protocol of another type throws ClassCastException
        // here.
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        typedStruct.errorCode = iprot.n();
        typedStruct.setErrorCodeIsSet();
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            // The count comes from a plain int read rather than a list header, and type byte 12 is
            // filled in locally to match what the standard writer declares.
            a.a.a.b.f list = new a.a.a.b.f((byte) 12, iprot.n());
            typedStruct.smsInfoList = new ArrayList(list.b);
            for (int index = 0; index < list.b; index++) {
                SmsRestoreResult element = new SmsRestoreResult();
                element.a(iprot);
                typedStruct.smsInfoList.add(element);
            }
            SmsRestoreListResult.validateSmsInfoList();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        SmsRestoreListResult typedStruct = (SmsRestoreListResult) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        oprot.a(typedStruct.errorCode);
        BitSet optionals = new BitSet();
        if (typedStruct.isSetSmsInfoList()) {
            optionals.set(0);
        }
        // Bit 0 flags the list; an empty but non-null list still sets it and is followed by a
        // count of 0.
        oprot.a(optionals, 1);
        if (typedStruct.isSetSmsInfoList()) {
            oprot.a(typedStruct.smsInfoList.size());
            for (SmsRestoreResult item : (List<SmsRestoreResult>) typedStruct.smsInfoList) {
                item.b(oprot);
            }
        }
    }
}
