/*
 * Compact encoding of MobileComInfo. b writes a four-bit BitSet marking which fields are present,
 * from bit 0 for telOperator to bit 3 for signal, then writes only those values in that order. a
 * reads the bitset back with width 4 and reads exactly the flagged values. Both methods must keep
 * the same bit positions and order, or values land in the wrong fields.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class MobileComInfoTupleScheme extends a.a.a.c.d {
    @Override
	public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        MobileComInfo mobileComInfo = (MobileComInfo) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        // The width of 4 must match the width b writes.
        BitSet incoming = tupleProtocol.b(4);
        if (incoming.get(0)) {
            mobileComInfo.telOperator = tupleProtocol.q();
            MobileComInfo.validateTelOperator();
        }
        if (incoming.get(1)) {
            mobileComInfo.imei = tupleProtocol.q();
            MobileComInfo.validateImei();
        }
        if (incoming.get(2)) {
            mobileComInfo.phoneNumber = tupleProtocol.q();
            MobileComInfo.validatePhoneNumber();
        }
        if (incoming.get(3)) {
            // Reading signal also sets its bit, so the decoded object reports it as present.
            mobileComInfo.signal = tupleProtocol.n();
            mobileComInfo.setSignalIsSet();
        }
    }

    @Override
	public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        MobileComInfo mobileComInfo = (MobileComInfo) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        // For example, with telOperator and signal set, bits 0 and 3 are on, and the output is the
        // bitset, then the telOperator string, then the int.
        BitSet bitSet = new BitSet();
        if (mobileComInfo.isSetTelOperator()) {
            bitSet.set(0);
        }
        if (mobileComInfo.isSetImei()) {
            bitSet.set(1);
        }
        if (mobileComInfo.isSetPhoneNumber()) {
            bitSet.set(2);
        }
        if (mobileComInfo.isSetSignal()) {
            bitSet.set(3);
        }
        tupleProtocol.a(bitSet, 4);
        if (mobileComInfo.isSetTelOperator()) {
            tupleProtocol.a(mobileComInfo.telOperator);
        }
        if (mobileComInfo.isSetImei()) {
            tupleProtocol.a(mobileComInfo.imei);
        }
        if (mobileComInfo.isSetPhoneNumber()) {
            tupleProtocol.a(mobileComInfo.phoneNumber);
        }
        if (mobileComInfo.isSetSignal()) {
            tupleProtocol.a(mobileComInfo.signal);
        }
    }
}
