/*
 * Reads and writes BaseInfoResult in Thrift's compact tuple encoding, which carries no field ids.
 * errorCode is sent first in every case, followed by a one-bit set telling whether a BaseInfo
 * follows. read and write must keep this exact order, because the reader has no tags to realign
 * on.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

final class BaseInfoResultTupleScheme extends TupleScheme {
    private BaseInfoResultTupleScheme() {
    }

    @Override
    public final void read(TProtocol prot, TBase struct) throws TException {
        BaseInfoResult baseInfoResult = (BaseInfoResult) struct;
        TTupleProtocol iprot = (TTupleProtocol) prot;
        baseInfoResult.errorCode = iprot.readI32();
        baseInfoResult.setErrorCodeIsSet();
        // If bit 0 is set, a BaseInfo struct follows; if it is clear, baseInfo keeps whatever
        // value it had.
        BitSet incoming = iprot.readBitSet(1);
        if (incoming.get(0)) {
            baseInfoResult.baseInfo = new BaseInfo();
            baseInfoResult.baseInfo.read(iprot);
            BaseInfoResult.validate();
        }

    }

    @Override
    public final void write(TProtocol prot, TBase struct) throws TException {
        BaseInfoResult baseInfoResult = (BaseInfoResult) struct;
        TTupleProtocol oprot = (TTupleProtocol) prot;
        oprot.writeI32(baseInfoResult.errorCode);
        BitSet optionals = new BitSet();
        if (baseInfoResult.isSetBaseInfo()) {
            optionals.set(0);
        }

        // Width 1 must match readBitSet(1) on the reading side, or the following bytes would be
        // misread.
        oprot.writeBitSet(optionals, 1);
        if (baseInfoResult.isSetBaseInfo()) {
            baseInfoResult.baseInfo.write(oprot);
        }

    }

    BaseInfoResultTupleScheme(byte b) {
        this();
    }
}
