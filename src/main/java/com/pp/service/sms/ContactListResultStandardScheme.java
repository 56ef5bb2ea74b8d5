package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;

/** Field-tagged codec for ContactListResult: each value carries its id and type. */
final class ContactListResultStandardScheme extends a.a.a.c.c {
    private ContactListResultStandardScheme() {
    }

    ContactListResultStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        ContactListResult typedStruct = (ContactListResult) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
            case 1:
                if (schemeField.b == 8) {
                    typedStruct.errorCode = iprot.n();
                    typedStruct.setErrorCodeIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            case 2:
                if (schemeField.b == 15) {
                    a.a.a.b.f _list0 = iprot.i();
                    typedStruct.contactList = new ArrayList<ContactInfo>(_list0.b);
                    for (int _i1 = 0; _i1 < _list0.b; _i1++) {
                        ContactInfo _elem2;
                        _elem2 = new ContactInfo();
                        _elem2.a(iprot);
                        typedStruct.contactList.add(_elem2);
                    }
                    ContactListResult.setContactListIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        ContactListResult.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        ContactListResult typedStruct = (ContactListResult) struct;
        ContactListResult.validate();
        a.a.a.b.n structDesc = ContactListResult.STRUCT_DESC;
        oprot.a();
        oprot.a(ContactListResult.ERROR_CODE_FIELD_DESC);
        oprot.a(typedStruct.errorCode);
        if (typedStruct.contactList != null) {
            oprot.a(ContactListResult.CONTACT_LIST_FIELD_DESC);
            oprot.a(new a.a.a.b.f((byte)12, typedStruct.contactList.size()));
            for (ContactInfo _iter3 : typedStruct.contactList) {
                _iter3.b(oprot);
            }
        }
        oprot.c();
        oprot.b();
    }
}
