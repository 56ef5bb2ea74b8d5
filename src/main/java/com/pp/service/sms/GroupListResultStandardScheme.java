/*
 * Reads GroupListResult from tagged fields and writes it back the same way. Reading loops until a
 * field of type 0, keeps errorCode for id 1 with type 8 and builds a list for id 2 with type 15,
 * hands anything else to a.a.a.b.l.a, then requires errorCode. Writing always emits errorCode and
 * adds the list only when it is non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.List;

final class GroupListResultStandardScheme extends a.a.a.c.c {
    private GroupListResultStandardScheme() {
    }

    GroupListResultStandardScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        GroupListResult groupListResult = (GroupListResult) struct;
        protocol.e();
        while (true) {
            a.a.a.b.e field = protocol.g();
            // a stop field ends the struct
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                case (short) 1:
                    if (field.b != (byte) 8) {
                        a.a.a.b.l.a(protocol, field.b);
                        continue;
                    }
                    groupListResult.errorCode = protocol.n();
                    groupListResult.setErrorCodeIsSet();
                    continue;
                case (short) 2:
                    if (field.b != (byte) 15) {
                        a.a.a.b.l.a(protocol, field.b);
                        continue;
                    }
                    // listHeader.b sizes the ArrayList and bounds the loop: 0 yields an empty but
                    // present list, and a negative value makes the ArrayList constructor throw
                    // IllegalArgumentException.
                    a.a.a.b.f listHeader = protocol.i();
                    groupListResult.groupList = new ArrayList(listHeader.b);
                    for (int i2 = 0; i2 < listHeader.b; i2++) {
                        GroupInfo groupInfo = new GroupInfo();
                        groupInfo.a(protocol);
                        groupListResult.groupList.add(groupInfo);
                    }
                    GroupListResult.markGroupListRead();
                    continue;
                default:
                    a.a.a.b.l.a(protocol, field.b);
            }
        }
        protocol.f();
        // Checked after the loop, so errorCode may arrive after the list.
        if (!groupListResult.isSetErrorCode()) {
            throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + groupListResult.toString(),
                    (byte) 0);
        }
        GroupListResult.markReadComplete();
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        GroupListResult groupListResult = (GroupListResult) struct;
        GroupListResult.markReadComplete();
        a.a.a.b.n structDesc = GroupListResult.STRUCT_DESC;
        protocol.a();
        protocol.a(GroupListResult.ERROR_CODE_FIELD_DESC);
        protocol.a(groupListResult.errorCode);
        // Same as a non-null check; an empty list is still written, as a header with size 0.
        if (!(groupListResult.groupList == null || !groupListResult.isSetGroupList())) {
            protocol.a(GroupListResult.GROUP_LIST_FIELD_DESC);
            // The header takes element type 12 and the size at this moment, so the list must not
            // change until the loop below ends.
            protocol.a(new a.a.a.b.f((byte) 12, groupListResult.groupList.size()));
            for (GroupInfo groupInfo : (List<GroupInfo>) groupListResult.groupList) {
                groupInfo.b(protocol);
            }
        }
        protocol.c();
        protocol.b();
    }
}
