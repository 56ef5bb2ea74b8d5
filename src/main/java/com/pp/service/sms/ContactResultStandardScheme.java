package com.pp.service.sms;

import a.a.a.e_2;

/** Field-tagged codec for ContactResult: each value carries its id and type. */
final class ContactResultStandardScheme extends a.a.a.c.c {
    private ContactResultStandardScheme() {
    }

    ContactResultStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        ContactResult typedStruct = (ContactResult) struct;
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
                if (schemeField.b == 12) {
                    typedStruct.contactInfo = new ContactInfo();
                    typedStruct.contactInfo.a(iprot);
                    ContactResult.setContactInfoIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        typedStruct.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        ContactResult typedStruct = (ContactResult) struct;
        typedStruct.validate();
        a.a.a.b.n structDesc = ContactResult.STRUCT_DESC;
        oprot.a();
        oprot.a(ContactResult.ERROR_CODE_FIELD_DESC);
        oprot.a(typedStruct.errorCode);
        if (typedStruct.contactInfo != null) {
            oprot.a(ContactResult.CONTACT_INFO_FIELD_DESC);
            typedStruct.contactInfo.b(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
