/*
 * Reads and writes a PrivacyCounterInfo compactly: a three-bit presence set first, then only the
 * ints whose bits are set, always in the order recentCallCount, contactCount, smsCount. Both sides
 * cast the protocol to a.a.a.b.o, and the writer's bit layout and int order must match the
 * reader's.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class PrivacyCounterInfoTupleScheme extends a.a.a.c.d {
    private PrivacyCounterInfoTupleScheme() {
        super();
    }

    PrivacyCounterInfoTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f {
        a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
        PrivacyCounterInfo info = (PrivacyCounterInfo)base;
        // Bits 0, 1 and 2 stand for recentCallCount, contactCount and smsCount. Their values
        // follow in that order, with absent fields skipped.
        BitSet present = tupleProtocol.b(3);
        if(present.get(0)) {
            info.recentCallCount = tupleProtocol.n();
            info.setRecentCallCountSet();
        }

        if(present.get(1)) {
            info.contactCount = tupleProtocol.n();
            info.setContactCountSet();
        }

        if(present.get(2)) {
            info.smsCount = tupleProtocol.n();
            info.setSmsCountSet();
        }
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f {
        a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
        PrivacyCounterInfo info = (PrivacyCounterInfo)base;
        BitSet present = new BitSet();
        if((info.isSetRecentCallCount())) {
            present.set(0);
        }

        if((info.isSetContactCount())) {
            present.set(1);
        }

        if((info.isSetSmsCount())) {
            present.set(2);
        }

        // For example, with contactCount 4 and smsCount 9 set, the writer sends bits {1, 2} and
        // then the ints 4 and 9. The reader sees bit 0 clear, so it takes 4 as contactCount.
        tupleProtocol.a(present, 3);
        if((info.isSetRecentCallCount())) {
            tupleProtocol.a(info.recentCallCount);
        }

        if((info.isSetContactCount())) {
            tupleProtocol.a(info.contactCount);
        }

        if((info.isSetSmsCount())) {
            tupleProtocol.a(info.smsCount);
        }
    }
}
