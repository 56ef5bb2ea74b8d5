/*
 * Writes GroupListResult without field ids or element type: errorCode, a one-bit set telling
 * whether a list follows, then the element count and each GroupInfo in order. Reader and writer
 * must keep exactly this sequence.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

final class GroupListResultTupleScheme extends a.a.a.c.d {
    private GroupListResultTupleScheme() {
    }

    GroupListResultTupleScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        GroupListResult groupListResult = (GroupListResult) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        groupListResult.errorCode = tupleProtocol.n();
        groupListResult.setErrorCodeIsSet();
        if (tupleProtocol.b(1).get(0)) {
            // The count is read as a plain int and paired with type 12 here because this form
            // never writes the element type; a count of 0 gives an empty but present list.
            a.a.a.b.f listHeader = new a.a.a.b.f((byte) 12, tupleProtocol.n());
            groupListResult.groupList = new ArrayList(listHeader.b);
            for (int i = 0; i < listHeader.b; i++) {
                GroupInfo groupInfo = new GroupInfo();
                groupInfo.a(tupleProtocol);
                groupListResult.groupList.add(groupInfo);
            }
            GroupListResult.markGroupListRead();
        }
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        GroupListResult groupListResult = (GroupListResult) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        tupleProtocol.a(groupListResult.errorCode);
        BitSet bitSet = new BitSet();
        if (groupListResult.isSetGroupList()) {
            bitSet.set(0);
        }
        tupleProtocol.a(bitSet, 1);
        if (groupListResult.isSetGroupList()) {
            // The size goes before the elements so the reader knows how many GroupInfo values to
            // read.
            tupleProtocol.a(groupListResult.groupList.size());
            for (GroupInfo groupInfo : (List<GroupInfo>) groupListResult.groupList) {
                groupInfo.b(tupleProtocol);
            }
        }
    }
}
