/*
 * Writes GroupInfoResult without field ids: errorCode first, then a one-bit set whose bit 0 tells
 * whether a GroupInfo follows. Reader and writer must keep this order exactly, since no ids are
 * written to tell the fields apart.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class GroupInfoResultTupleScheme extends a.a.a.c.d {
    private GroupInfoResultTupleScheme() {
    }

    GroupInfoResultTupleScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        GroupInfoResult groupInfoResult = (GroupInfoResult) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        groupInfoResult.errorCode = tupleProtocol.n();
        // errorCode is always written in this form, so reading it marks it set unconditionally.
        groupInfoResult.setErrorCodeIsSet();
        if (tupleProtocol.b(1).get(0)) {
            groupInfoResult.groupInfo = new GroupInfo();
            groupInfoResult.groupInfo.a(tupleProtocol);
            GroupInfoResult.markGroupInfoRead();
        }
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        GroupInfoResult groupInfoResult = (GroupInfoResult) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        tupleProtocol.a(groupInfoResult.errorCode);
        BitSet bitSet = new BitSet();
        if (groupInfoResult.isSetGroupInfo()) {
            bitSet.set(0);
        }
        // The 1 passed here must match the 1 the reader passes.
        tupleProtocol.a(bitSet, 1);
        if (groupInfoResult.isSetGroupInfo()) {
            groupInfoResult.groupInfo.b(tupleProtocol);
        }
    }
}
