/*
 * Reads GroupInfo from tagged fields and writes it back the same way. The read loop runs until a
 * field of type 0 and stores a field only when its id, one of the five in GroupInfoField, and its
 * type byte both match; anything else goes to a.a.a.b.l.a and leaves the object untouched. No
 * field is required on reading, and validateSyncAccount runs once after reading and once before
 * writing.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class GroupInfoStandardScheme extends a.a.a.c.c {
    private GroupInfoStandardScheme() {
    }

    GroupInfoStandardScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        GroupInfo groupInfo = (GroupInfo) struct;
        protocol.e();
        while (true) {
            a.a.a.b.e field = protocol.g();
            // a stop field ends the struct
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                case (short) 1:
                    // Ids pair with type bytes as 1/8, 2/11, 3/2, 4/12 and 5/8; for example id 3
                    // arriving with type 8 is not stored and isReadOnly keeps its prior value.
                    if (field.b != (byte) 8) {
                        a.a.a.b.l.a(protocol, field.b);
                        continue;
                    }
                    groupInfo.number = protocol.n();
                    groupInfo.markNumberSet();
                    continue;
                case (short) 2:
                    if (field.b != (byte) 11) {
                        a.a.a.b.l.a(protocol, field.b);
                        continue;
                    }
                    groupInfo.name = protocol.q();
                    GroupInfo.validate();
                    continue;
                case (short) 3:
                    if (field.b != (byte) 2) {
                        a.a.a.b.l.a(protocol, field.b);
                        continue;
                    }
                    groupInfo.isReadOnly = protocol.k();
                    groupInfo.markReadOnlySet();
                    continue;
                case (short) 4:
                    if (field.b != (byte) 12) {
                        a.a.a.b.l.a(protocol, field.b);
                        continue;
                    }
                    // A repeated id 4 builds a new AccountInfo and replaces the earlier one.
                    groupInfo.syncAccount = new AccountInfo();
                    groupInfo.syncAccount.a(protocol);
                    GroupInfo.validateFields();
                    continue;
                case (short) 5:
                    if (field.b != (byte) 8) {
                        a.a.a.b.l.a(protocol, field.b);
                        continue;
                    }
                    groupInfo.contactCount = protocol.n();
                    groupInfo.markContactCountSet();
                    continue;
                default:
                    a.a.a.b.l.a(protocol, field.b);
            }
        }
        protocol.f();
        // Runs after the loop, so it sees the final values whatever order the fields arrived in.
        groupInfo.validateSyncAccount();
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        GroupInfo groupInfo = (GroupInfo) struct;
        groupInfo.validateSyncAccount();
        a.a.a.b.n structDesc = GroupInfo.STRUCT_DESC;
        protocol.a();
        // Each field is written only when its isSet check passes, so an unset number is absent
        // rather than sent as 0.
        if (groupInfo.isSetNumber()) {
            protocol.a(GroupInfo.NUMBER_FIELD_DESC);
            protocol.a(groupInfo.number);
        }
        // name and syncAccount must be both non-null and pass their isSet check to be written.
        if (!(groupInfo.name == null || !groupInfo.isSetName())) {
            protocol.a(GroupInfo.NAME_FIELD_DESC);
            protocol.a(groupInfo.name);
        }
        if (groupInfo.isSetReadOnly()) {
            protocol.a(GroupInfo.IS_READ_ONLY_FIELD_DESC);
            protocol.a(groupInfo.isReadOnly);
        }
        if (!(groupInfo.syncAccount == null || !groupInfo.isSetSyncAccount())) {
            protocol.a(GroupInfo.SYNC_ACCOUNT_FIELD_DESC);
            groupInfo.syncAccount.b(protocol);
        }
        if (groupInfo.isSetContactCount()) {
            protocol.a(GroupInfo.CONTACT_COUNT_FIELD_DESC);
            protocol.a(groupInfo.contactCount);
        }
        protocol.c();
        protocol.b();
    }
}
