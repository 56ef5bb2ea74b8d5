/*
 * Reads and writes GroupBriefInfo as a two-flag BitSet followed by the values of the set fields,
 * id before groupNumber, with no per-field headers.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class GroupBriefInfoTupleScheme extends a.a.a.c.d {
    private GroupBriefInfoTupleScheme() {
    }

    GroupBriefInfoTupleScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.e.f {
        GroupBriefInfo groupBriefInfo = (GroupBriefInfo) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) iprot;
        // Flag 0 stands for id and flag 1 for groupNumber, the same order b() uses; a cleared flag
        // leaves that field unmarked.
        BitSet incoming = tupleProtocol.b(2);
        if (incoming.get(0)) {
            groupBriefInfo.id = tupleProtocol.n();
            groupBriefInfo.markIdSet();
        }
        if (incoming.get(1)) {
            groupBriefInfo.groupNumber = tupleProtocol.n();
            groupBriefInfo.markGroupNumberSet();
        }
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
        GroupBriefInfo groupBriefInfo = (GroupBriefInfo) struct;
        a.a.a.b.o oprot2 = (a.a.a.b.o) oprot;
        BitSet optionals = new BitSet();
        if (groupBriefInfo.isSetId()) {
            optionals.set(0);
        }
        if (groupBriefInfo.isSetGroupNumber()) {
            optionals.set(1);
        }
        // For example, with only groupNumber 9 set the flags are {1} and only 9 follows them.
        oprot2.a(optionals, 2);
        if (groupBriefInfo.isSetId()) {
            oprot2.a(groupBriefInfo.id);
        }
        if (groupBriefInfo.isSetGroupNumber()) {
            oprot2.a(groupBriefInfo.groupNumber);
        }
    }
}
