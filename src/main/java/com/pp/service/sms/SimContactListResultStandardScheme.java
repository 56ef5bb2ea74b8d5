/*
 * Reads SimContactListResult field by field until it meets a field whose b is 0. Ids 1 and 2 are
 * kept only when their b matches the code their descriptor declares; anything else goes to
 * a.a.a.b.l.a. After the loop, reading fails if errorCode never arrived. Writing always emits
 * errorCode, and emits the list only when it is non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.List;

final class SimContactListResultStandardScheme extends a.a.a.c.c {
    private SimContactListResultStandardScheme() {
    }

    SimContactListResultStandardScheme(byte b1) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 s)
            throws a.a.a.i {
        SimContactListResult struct = (SimContactListResult) s;
        iprot.e();
        do {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0)
                break;
            int readSize;
            SimContactInfo elem;
            // The case labels are the ids from SimContactListField. Any other id takes the default
            // branch instead of stopping the read.
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b == 8) {
                        struct.errorCode = iprot.n();
                        struct.markErrorCodeSet();
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                    }
                    break;

                case 2:
                    if (schemeField.b == 15) {
                        a.a.a.b.f list = iprot.i();
                        // The list is presized to list.b and replaces any list the struct already
                        // held. Each element is a fresh SimContactInfo that reads itself.
                        struct.simContactList = new ArrayList(list.b);
                        for (readSize = 0; readSize < list.b; readSize++) {
                            elem = new SimContactInfo();
                            elem.a(iprot);
                            struct.simContactList.add(elem);
                        }

                        SimContactListResult.validateSimContactList();
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                    }
                    break;

                default:
                    a.a.a.b.l.a(iprot, schemeField.b);
                    break;
            }
        } while (true);
        iprot.f();
        // This check runs only after the end marker. A stream holding only field 2 fails here, and
        // the message shows errorCode:0.
        if (!struct.isSetErrorCode())
            throw new a.a.a.b.j(
                    (new StringBuilder("Required field 'errorCode' was not found in serialized data! Struct: "))
                            .append(struct.toString()).toString(), (byte) 0);
        SimContactListResult.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 s)
            throws a.a.a.i {
        SimContactListResult struct = (SimContactListResult) s;
        SimContactListResult.validate();
        // The struct descriptor is looked up but not written.
        a.a.a.b.n STRUCT_DESC = SimContactListResult.STRUCT_DESC;
        oprot.a();
        oprot.a(SimContactListResult.ERROR_CODE_FIELD_DESC);
        oprot.a(struct.errorCode);
        // Both conditions test for non-null, so an empty list is still written, with size 0.
        if (struct.simContactList != null && struct.isSetSimContactList()) {
            oprot.a(SimContactListResult.SIM_CONTACT_LIST_FIELD_DESC);
            // The size written here must equal the number of items the loop writes after it.
            oprot.a(new a.a.a.b.f((byte) 12, struct.simContactList.size()));
            for (SimContactInfo item : (List<SimContactInfo>) struct.simContactList) {
                item.b(oprot);
            }

        }
        oprot.c();
        oprot.b();
    }
}
