/*
 * Encodes ConnectToMeArgs densely for TTupleProtocol: a 5-bit presence set comes first, followed
 * only by the values that are present, with no ids or types. The reader and writer depend on the
 * same bit numbering and value order, so the two methods must be changed together.
 */
package com.pp.service.rpc;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

final class ConnectToMeArgsTupleScheme extends TupleScheme {
    private ConnectToMeArgsTupleScheme() {
    }

    ConnectToMeArgsTupleScheme(byte b) {
        this();
    }

    @Override
    public final void write(TProtocol prot, TBase struct) throws TException {
        ConnectToMeArgs args = (ConnectToMeArgs) struct;
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        // Bit i stands for field id i+1; for example, having only connectCode and devName set
        // gives bits 0 and 4.
        if (args.isSetConnectCode()) {
            optionals.set(0);
        }
        if (args.isDevIpSet()) {
            optionals.set(1);
        }
        if (args.isDevPortSet()) {
            optionals.set(2);
        }
        if (args.isDevIdSet()) {
            optionals.set(3);
        }
        if (args.isDevNameSet()) {
            optionals.set(4);
        }
        // The width 5 must match readBitSet(5) in read, or the two sides disagree on the header.
        oprot.writeBitSet(optionals, 5);
        // Values follow in bit order, so with bits 0 and 4 set the stream holds the long and then
        // the devName string.
        if (args.isSetConnectCode()) {
            oprot.writeI64(args.connectCode);
        }
        if (args.isDevIpSet()) {
            oprot.writeString(args.devIp);
        }
        if (args.isDevPortSet()) {
            oprot.writeI32(args.devPort);
        }
        if (args.isDevIdSet()) {
            oprot.writeString(args.devId);
        }
        if (args.isDevNameSet()) {
            oprot.writeString(args.devName);
        }
    }

    @Override
    public final void read(TProtocol prot, TBase struct) throws TException {
        ConnectToMeArgs args = (ConnectToMeArgs) struct;
        TTupleProtocol iprot = (TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(5);
        // A field whose bit is clear is left untouched, so a reused object keeps whatever value it
        // held before.
        if (incoming.get(0)) {
            args.connectCode = iprot.readI64();
            args.markConnectCodeSet();
        }
        if (incoming.get(1)) {
            args.devIp = iprot.readString();
            ConnectToMeArgs.markDevIpSet();
        }
        if (incoming.get(2)) {
            args.devPort = iprot.readI32();
            args.markDevPortSet();
        }
        if (incoming.get(3)) {
            args.devId = iprot.readString();
            ConnectToMeArgs.markDevIdSet();
        }
        if (incoming.get(4)) {
            args.devName = iprot.readString();
            ConnectToMeArgs.markDevNameSet();
        }
    }
}
