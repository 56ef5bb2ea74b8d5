package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.ConnectEntry;
import com.pp.service.sms.VersionInfoResult;

import java.util.BitSet;

/**
 * Compact codec. A six-bit presence mask goes first, then only the values whose bits are set, in
 * bit order 0 to 5.
 */
final class ConnectArgsTupleScheme extends a.a.a.c.d {
    private ConnectArgsTupleScheme() {
    }

    ConnectArgsTupleScheme(byte b) {
        this();
    }

    /**
     * The protocol must be an a.a.a.b.o, or the cast throws ClassCastException. Fields whose bit
     * is clear are left untouched.
     */
    @Override
    public final void a(a.a.a.b.i tProtocol, e_2 tBase) throws a.a.a.i {
        ConnectArgs connectArgs = (ConnectArgs) tBase;
        a.a.a.b.o tTupleProtocol = (a.a.a.b.o) tProtocol;
        BitSet c = tTupleProtocol.b(6);
        if (c.get(0)) {
            connectArgs.connectCode = tTupleProtocol.o();
            connectArgs.setConnectCodeIsSet();
        }
        if (c.get(1)) {
            connectArgs.pcPort = tTupleProtocol.n();
            connectArgs.setPcPortIsSet();
        }
        if (c.get(2)) {
            connectArgs.pcId = tTupleProtocol.q();
            ConnectArgs.validate();
        }
        if (c.get(3)) {
            connectArgs.pcName = tTupleProtocol.q();
            ConnectArgs.validateRequiredFields();
        }
        if (c.get(4)) {
            connectArgs.pcVerInfo = new VersionInfoResult();
            connectArgs.pcVerInfo.a(tTupleProtocol);
            ConnectArgs.validateOptionalFields();
        }
        if (c.get(5)) {
            connectArgs.connectEntry = ConnectEntry.findByValue(tTupleProtocol.n());
            ConnectArgs.validateFieldLayout();
        }
    }

    /**
     * Bit positions and write order must match the reader. Bit n covers the nth value below, so
     * reordering either list shifts every later value. For example, with only pcPort and pcName
     * set, bits 1 and 3 go out, followed by just those two values.
     */
    @Override
    public final void b(a.a.a.b.i tProtocol, e_2 tBase) throws a.a.a.i {
        ConnectArgs connectArgs = (ConnectArgs) tBase;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) tProtocol;
        BitSet bitSet = new BitSet();
        if (connectArgs.isSetConnectCode()) {
            bitSet.set(0);
        }
        if (connectArgs.isSetPcPort()) {
            bitSet.set(1);
        }
        if (connectArgs.isSetPcId()) {
            bitSet.set(2);
        }
        if (connectArgs.isSetPcName()) {
            bitSet.set(3);
        }
        if (connectArgs.isSetPcVerInfo()) {
            bitSet.set(4);
        }
        if (connectArgs.isSetConnectEntry()) {
            bitSet.set(5);
        }
        tupleProtocol.a(bitSet, 6);
        if (connectArgs.isSetConnectCode()) {
            tupleProtocol.a(connectArgs.connectCode);
        }
        if (connectArgs.isSetPcPort()) {
            tupleProtocol.a(connectArgs.pcPort);
        }
        if (connectArgs.isSetPcId()) {
            tupleProtocol.a(connectArgs.pcId);
        }
        if (connectArgs.isSetPcName()) {
            tupleProtocol.a(connectArgs.pcName);
        }
        if (connectArgs.isSetPcVerInfo()) {
            connectArgs.pcVerInfo.b(tupleProtocol);
        }
        if (connectArgs.isSetConnectEntry()) {
            tupleProtocol.a(connectArgs.connectEntry.getValue());
        }
    }
}
