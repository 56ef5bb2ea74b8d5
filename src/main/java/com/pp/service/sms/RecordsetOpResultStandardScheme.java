/*
 * Reads and writes a RecordsetOpResult as tagged fields. Reading loops over the a.a.a.b.e values
 * from iprot.g() until type code 0. It stores errorCode for id 1 with code 8, builds the list for
 * id 2 with code 15, passes anything else to a.a.a.b.l.a, and then insists that errorCode was
 * seen. Writing emits errorCode unconditionally and the list only when it is non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;

final class RecordsetOpResultStandardScheme extends a.a.a.c.c {

    @Override
    public void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        RecordsetOpResult collection = (RecordsetOpResult) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0) 
                break;

            switch (schemeField.c) {
                case 1:
                    if (schemeField.b == 8) {
                        collection.errorCode = iprot.n();
                        collection.setErrorCodeIsSet();
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 15) {
                        // list.b is the element count: it presizes the ArrayList and bounds the
                        // loop, and each element reads itself from iprot. A count of 0 gives an
                        // empty list that still counts as present.
                        a.a.a.b.f list = iprot.i();
                        collection.stateList = new ArrayList<I32Result>(
                                list.b);
                        for (int i = 0; i < list.b; i++) {
                            I32Result elem = new I32Result();
                            elem.a(iprot);
                            collection.stateList.add(elem);
                        }
                        RecordsetOpResult.validateStateList();
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    // The default case is last, so the missing break just leaves the switch.
                    a.a.a.b.l.a(iprot, schemeField.b);
            }
        }

        iprot.f();
        // The check runs after the loop, so errorCode may arrive in any position. If no id-1 field
        // with code 8 came, a.a.a.b.j is thrown with toString in the message, which shows whatever
        // errorCode the object already held.
        if (!collection.isSetErrorCode()) {
            throw new a.a.a.b.j(
                    "Required field 'errorCode' was not found in serialized data! Struct: "
                            + collection.toString(), (byte) 0);
        }
        RecordsetOpResult.validate();
    }

    @Override
    public void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        RecordsetOpResult collection = (RecordsetOpResult) struct;
        RecordsetOpResult.validate();

        a.a.a.b.n structDesc = RecordsetOpResult.STRUCT_DESC;
        oprot.a();
        // There is no flag check, so a fresh object writes errorCode 0.
        oprot.a(RecordsetOpResult.ERROR_CODE_FIELD_DESC);
        oprot.a(collection.errorCode);
        if (collection.stateList != null) {
            if (collection.isSetStateList()) {
                oprot.a(RecordsetOpResult.STATE_LIST_FIELD_DESC);
                // The header carries byte 12 and the current size, and exactly that many elements
                // follow, which is the count the read loop expects.
                oprot.a(new a.a.a.b.f(
                        (byte) 12,
                        collection.stateList.size()));
                for (I32Result current : collection.stateList) {
                    current.b(oprot);
                }
            }
        }
        oprot.c();
        oprot.b();
    }

}
