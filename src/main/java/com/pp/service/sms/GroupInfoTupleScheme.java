/*
 * Writes GroupInfo without field ids: a five-bit set first, bit i telling whether the field with
 * id i+1 follows, then only the present fields in id order. Reader and writer must test the same
 * bits in the same order, since no ids are written to tell fields apart.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class GroupInfoTupleScheme extends a.a.a.c.d {
    private GroupInfoTupleScheme() {
    }

    GroupInfoTupleScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        GroupInfo groupInfo = (GroupInfo) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        // If only number and contactCount were sent, bits 0 and 4 are on and exactly those two
        // values follow, number first.
        BitSet incoming = tupleProtocol.b(5);
        if (incoming.get(0)) {
            groupInfo.number = tupleProtocol.n();
            groupInfo.markNumberSet();
        }
        if (incoming.get(1)) {
            groupInfo.name = tupleProtocol.q();
            GroupInfo.validate();
        }
        if (incoming.get(2)) {
            groupInfo.isReadOnly = tupleProtocol.k();
            groupInfo.markReadOnlySet();
        }
        if (incoming.get(3)) {
            groupInfo.syncAccount = new AccountInfo();
            groupInfo.syncAccount.a(tupleProtocol);
            GroupInfo.validateFields();
        }
        if (incoming.get(4)) {
            groupInfo.contactCount = tupleProtocol.n();
            groupInfo.markContactCountSet();
        }
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        GroupInfo groupInfo = (GroupInfo) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) protocol;
        // The flags and the values below use the same isSet calls; a field flagged but not
        // written, or the reverse, would misalign every later value on reading.
        BitSet bitSet = new BitSet();
        if (groupInfo.isSetNumber()) {
            bitSet.set(0);
        }
        if (groupInfo.isSetName()) {
            bitSet.set(1);
        }
        if (groupInfo.isSetReadOnly()) {
            bitSet.set(2);
        }
        if (groupInfo.isSetSyncAccount()) {
            bitSet.set(3);
        }
        if (groupInfo.isSetContactCount()) {
            bitSet.set(4);
        }
        // The 5 must match the reader's count, one bit per GroupInfoField constant.
        tupleProtocol.a(bitSet, 5);
        if (groupInfo.isSetNumber()) {
            tupleProtocol.a(groupInfo.number);
        }
        if (groupInfo.isSetName()) {
            tupleProtocol.a(groupInfo.name);
        }
        if (groupInfo.isSetReadOnly()) {
            tupleProtocol.a(groupInfo.isReadOnly);
        }
        if (groupInfo.isSetSyncAccount()) {
            groupInfo.syncAccount.b(tupleProtocol);
        }
        if (groupInfo.isSetContactCount()) {
            tupleProtocol.a(groupInfo.contactCount);
        }
    }
}
