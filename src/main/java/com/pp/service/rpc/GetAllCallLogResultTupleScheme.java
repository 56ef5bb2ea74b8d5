package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.CallLogListResult;

import java.util.BitSet;

/** Tuple codec for GetAllCallLogResult: a presence bit set, then the set values in id order. */
final class GetAllCallLogResultTupleScheme extends a.a.a.c.d {
    private GetAllCallLogResultTupleScheme() {
    }

    GetAllCallLogResultTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        GetAllCallLogResult typedStruct = (GetAllCallLogResult) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (typedStruct.isSetSuccess()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (typedStruct.isSetSuccess()) {
            typedStruct.success.b(oprot);
        }
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        GetAllCallLogResult typedStruct = (GetAllCallLogResult) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            typedStruct.success = new CallLogListResult();
            typedStruct.success.a(iprot);
            GetAllCallLogResult.setSuccessIsSet();
        }
    }
}
