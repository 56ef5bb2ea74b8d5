package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.RecordsetOpResult;

import java.util.BitSet;

final class DeleteCallLogsResultTupleScheme
        extends a.a.a.c.d {
    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct)
            throws a.a.a.i {
        DeleteCallLogsResult result = (DeleteCallLogsResult) struct;
        a.a.a.b.o tprot = (a.a.a.b.o) iprot;
        // One presence bit is read. Bit 0 set means a success struct follows. A cleared bit leaves
        // result.success as it was rather than resetting it.
        BitSet incoming = tprot.b(1);
        if (incoming.get(0)) {
            result.success = new RecordsetOpResult();
            result.success.a(tprot);
            DeleteCallLogsResult.onSuccessRead();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.i {
        DeleteCallLogsResult result = (DeleteCallLogsResult) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (result.isSetSuccess()) {
            optionals.set(0);
        }
        // The bit set must go out before the value so the reader knows whether to read one. Width
        // 1 matches b(1) on the read side.
        oprot.a(optionals, 1);
        if (result.isSetSuccess()) {
            result.success.b(oprot);
        }
    }

    private DeleteCallLogsResultTupleScheme() {
    }

    DeleteCallLogsResultTupleScheme(byte ignored) {
        this();
    }
}
