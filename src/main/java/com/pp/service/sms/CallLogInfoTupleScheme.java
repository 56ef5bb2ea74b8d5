/*
 * Reads and writes a CallLogInfo in a compact tuple form that carries no field ids. The writer b
 * first emits a six-bit set marking which fields are present, then only those values in the fixed
 * order id, phoneNumber, type, durationSec, startTime, contactName. The reader a reads the same
 * six bits and pulls the values back in that order. Both methods must keep the same bit positions
 * and value order, or every later value is read misaligned.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class CallLogInfoTupleScheme extends a.a.a.c.d {
    private CallLogInfoTupleScheme() {
    }

    CallLogInfoTupleScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        CallLogInfo struct2 = (CallLogInfo) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        // Every field is optional; a leading bit set tells which ones follow.
        BitSet incoming = iprot.b(6);
        if (incoming.get(0)) {
            // id and durationSec are read with the same call, and startTime with a different one,
            // so each read must match the call the writer uses for that field.
            struct2.id = iprot.n();
            struct2.setIdIsSet();
        }
        if (incoming.get(1)) {
            struct2.phoneNumber = iprot.q();
            // phoneNumber and contactName get no set-flag call here. Instead a static hook on
            // CallLogInfo runs after each is read.
            CallLogInfo.onPhoneNumberRead();
        }
        if (incoming.get(2)) {
            struct2.type = iprot.l();
            struct2.setTypeIsSet();
        }
        if (incoming.get(3)) {
            struct2.durationSec = iprot.n();
            struct2.setDurationSecIsSet();
        }
        if (incoming.get(4)) {
            struct2.startTime = iprot.o();
            struct2.setStartTimeIsSet();
        }
        if (incoming.get(5)) {
            struct2.contactName = iprot.q();
            CallLogInfo.onContactNameRead();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        CallLogInfo struct2 = (CallLogInfo) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        // Bit i marks the i-th value written below. For example, with only phoneNumber and
        // startTime set, bits 1 and 4 are on and exactly two values follow.
        BitSet optionals = new BitSet();
        if (struct2.isIdSet()) {
            optionals.set(0);
        }
        if (struct2.isPhoneNumberSet()) {
            optionals.set(1);
        }
        if (struct2.isTypeSet()) {
            optionals.set(2);
        }
        if (struct2.isDurationSecSet()) {
            optionals.set(3);
        }
        if (struct2.isStartTimeSet()) {
            optionals.set(4);
        }
        if (struct2.isContactNameSet()) {
            optionals.set(5);
        }
        // The width 6 must equal the b(6) used by the reader.
        oprot.a(optionals, 6);
        // The same presence checks are repeated so that the values follow in bit order.
        if (struct2.isIdSet()) {
            oprot.a(struct2.id);
        }
        if (struct2.isPhoneNumberSet()) {
            oprot.a(struct2.phoneNumber);
        }
        if (struct2.isTypeSet()) {
            oprot.a(struct2.type);
        }
        if (struct2.isDurationSecSet()) {
            oprot.a(struct2.durationSec);
        }
        if (struct2.isStartTimeSet()) {
            oprot.a(struct2.startTime);
        }
        if (struct2.isContactNameSet()) {
            oprot.a(struct2.contactName);
        }
    }
}
