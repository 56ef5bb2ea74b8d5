/*
 * Tuple-encodes a Result struct whose single optional success value is an I32Result: one presence
 * bit comes first, then the nested struct only if that bit is set.
 */
package com.pp.service.rpc;

import com.pp.service.sms.I32Result;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

final class ResultTupleScheme extends TupleScheme {

    private ResultTupleScheme() {
    }

    @Override
    public final void read(TProtocol iProt, TBase struct) throws TException {
        Result result = (Result) struct;
        TTupleProtocol iprot2 = (TTupleProtocol) iProt;
        // The width 1 matches writeBitSet(optionals, 1) in write.
        BitSet incoming = iprot2.readBitSet(1);
        if (incoming.get(0)) {
            // A fresh I32Result decodes itself from the same tuple protocol. When the bit is
            // clear, success keeps whatever value it held before.
            result.success = new I32Result();
            result.success.read(iprot2);
            Result.validateSuccess();
        }
    }

    @Override
    public final void write(TProtocol prot, TBase struct) throws TException {
        Result result = (Result) struct;
        TTupleProtocol oprot2 = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (result.isSuccessSet()) {
            optionals.set(0);
        }
        oprot2.writeBitSet(optionals, 1);
        if (result.isSuccessSet()) {
            // The nested struct writes itself, so its layout comes from I32Result, not from this
            // scheme.
            result.success.write(oprot2);
        }
    }

    ResultTupleScheme(byte b) {
        this();
    }
}
