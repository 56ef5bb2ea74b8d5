/*
 * Reads a GroupInfoResult from tagged fields and writes it back the same way. Reading loops until
 * a field of type 0, keeps a field only when its id and type byte both match, passes the rest to
 * a.a.a.b.l.a, then requires errorCode and calls validate; writing calls validate first.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class GroupInfoResultStandardScheme extends a.a.a.c.c {
    private GroupInfoResultStandardScheme() {
    }

    GroupInfoResultStandardScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        GroupInfoResult groupInfoResult = (GroupInfoResult) struct;
        protocol.e();
        while (true) {
            a.a.a.b.e field = protocol.g();
            // a stop field ends the struct
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                case (short) 1:
                    // Id 1 arriving with any type other than 8 leaves errorCode unset, so the
                    // check after the loop throws.
                    if (field.b != (byte) 8) {
                        a.a.a.b.l.a(protocol, field.b);
                        continue;
                    }
                    groupInfoResult.errorCode = protocol.n();
                    groupInfoResult.setErrorCodeIsSet();
                    continue;
                case (short) 2:
                    if (field.b != (byte) 12) {
                        a.a.a.b.l.a(protocol, field.b);
                        continue;
                    }
                    // A repeated id 2 replaces the earlier GroupInfo rather than merging into it.
                    groupInfoResult.groupInfo = new GroupInfo();
                    groupInfoResult.groupInfo.a(protocol);
                    GroupInfoResult.markGroupInfoRead();
                    continue;
                default:
                    a.a.a.b.l.a(protocol, field.b);
            }
        }
        protocol.f();
        // Checked after the loop, so errorCode may come after groupInfo on the wire.
        if (!groupInfoResult.isSetErrorCode()) {
            throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + groupInfoResult.toString(),
                    (byte) 0);
        }
        groupInfoResult.validate();
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        GroupInfoResult groupInfoResult = (GroupInfoResult) struct;
        groupInfoResult.validate();
        a.a.a.b.n structDesc = GroupInfoResult.STRUCT_DESC;
        protocol.a();
        protocol.a(GroupInfoResult.ERROR_CODE_FIELD_DESC);
        protocol.a(groupInfoResult.errorCode);
        // Same as groupInfo != null, since isSetGroupInfo tests exactly that; errorCode above is
        // written unconditionally.
        if (!(groupInfoResult.groupInfo == null || !groupInfoResult.isSetGroupInfo())) {
            protocol.a(GroupInfoResult.GROUP_INFO_FIELD_DESC);
            groupInfoResult.groupInfo.b(protocol);
        }
        protocol.c();
        protocol.b();
    }
}
