package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.ContactInfo;

/** Field-tagged codec for CreateContactArgs: each value carries its id and type. */
final class CreateContactArgsStandardScheme extends a.a.a.c.c {
    private CreateContactArgsStandardScheme() {
    }

    CreateContactArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        CreateContactArgs typedStruct = (CreateContactArgs) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
            case 1:
                if (schemeField.b == 10) {
                    typedStruct.token = iprot.o();
                    typedStruct.setTokenSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            case 2:
                if (schemeField.b == 12) {
                    typedStruct.contactInfo = new ContactInfo();
                    typedStruct.contactInfo.a(iprot);
                    CreateContactArgs.validateContactInfo();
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
        CreateContactArgs typedStruct = (CreateContactArgs) struct;
        typedStruct.validate();
        a.a.a.b.n structDesc = CreateContactArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(CreateContactArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        if (typedStruct.contactInfo != null) {
            oprot.a(CreateContactArgs.CONTACT_INFO_FIELD_DESC);
            typedStruct.contactInfo.b(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
