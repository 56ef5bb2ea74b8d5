/*
 * Carries a SetHeartTimeoutValueResult without field headers. b passes oprot a BitSet with count
 * 1, with bit 0 set when success is set, and then the value only in that case. a reads that bit
 * back to decide whether to read the value. Success 5 goes out as {0} then 5, while an unset
 * result passes only an empty set.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class SetHeartTimeoutValueResultTupleScheme extends a.a.a.c.d {
    SetHeartTimeoutValueResultTupleScheme() {
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
        SetHeartTimeoutValueResult typedStruct = (SetHeartTimeoutValueResult) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        if (iprot.b(1).get(0)) {
            typedStruct.success = iprot.n();
            typedStruct.setSuccessIsSet();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
        SetHeartTimeoutValueResult typedStruct = (SetHeartTimeoutValueResult) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (typedStruct.isSetSuccess()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (typedStruct.isSetSuccess()) {
            oprot.a(typedStruct.success);
        }
    }
}
