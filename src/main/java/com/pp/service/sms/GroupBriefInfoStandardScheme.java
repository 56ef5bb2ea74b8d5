/*
 * Reads and writes GroupBriefInfo field by field. The writer emits a descriptor and a value for
 * each field marked set. The reader loops over incoming field headers until one has type 0, and
 * dispatches on the header's id.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class GroupBriefInfoStandardScheme extends a.a.a.c.c {
    private GroupBriefInfoStandardScheme() {
    }

    GroupBriefInfoStandardScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        GroupBriefInfo groupBriefInfo = (GroupBriefInfo) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            // A field of type 0 marks the end of the struct
            if (schemeField.b == (byte) 0) {
                iprot.f();
                GroupBriefInfo.validate();
                return;
            }
            switch (schemeField.c) {
                case (short) 1:
                    // Field 1 is taken only when its type byte is 8, the type declared in
                    // ID_FIELD_DESC; otherwise the header type goes to a.a.a.b.l.a and id stays
                    // unmarked.
                    if (schemeField.b != (byte) 8) {
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    } else {
                        groupBriefInfo.id = iprot.n();
                        groupBriefInfo.markIdSet();
                        break;
                    }
                case (short) 2:
                    if (schemeField.b != (byte) 8) {
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    } else {
                        groupBriefInfo.groupNumber = iprot.n();
                        groupBriefInfo.markGroupNumberSet();
                        break;
                    }
                // Ids other than 1 and 2 are also handed to a.a.a.b.l.a, so they do not end the
                // loop.
                default:
                    a.a.a.b.l.a(iprot, schemeField.b);
                    break;
            }
        }
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
        GroupBriefInfo groupBriefInfo = (GroupBriefInfo) struct;
        GroupBriefInfo.validate();
        oprot.a();
        // Unset fields are not written at all, so a round trip keeps them unset.
        if (groupBriefInfo.isSetId()) {
            oprot.a(GroupBriefInfo.ID_FIELD_DESC);
            oprot.a(groupBriefInfo.id);
        }
        if (groupBriefInfo.isSetGroupNumber()) {
            oprot.a(GroupBriefInfo.GROUP_NUMBER_FIELD_DESC);
            oprot.a(groupBriefInfo.groupNumber);
        }
        oprot.c();
        oprot.b();
    }
}
