package com.pp.service.rpc;

import a.a.a.e_2;

/** Field-tagged codec for RemoveContactFromGroupArgs: each value carries its id and type. */
final class RemoveContactFromGroupArgsStandardScheme extends a.a.a.c.c {
    private RemoveContactFromGroupArgsStandardScheme() {
    }

    RemoveContactFromGroupArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        RemoveContactFromGroupArgs typedStruct = (RemoveContactFromGroupArgs) struct;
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
                    typedStruct.setTokenIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            case 2:
                if (schemeField.b == 8) {
                    typedStruct.groupNumber = iprot.n();
                    typedStruct.setGroupNumberIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            case 3:
                if (schemeField.b == 8) {
                    typedStruct.contactId = iprot.n();
                    typedStruct.setContactIdIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        RemoveContactFromGroupArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        RemoveContactFromGroupArgs typedStruct = (RemoveContactFromGroupArgs) struct;
        RemoveContactFromGroupArgs.validate();
        a.a.a.b.n structDesc = RemoveContactFromGroupArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(RemoveContactFromGroupArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        oprot.a(RemoveContactFromGroupArgs.GROUP_NUMBER_FIELD_DESC);
        oprot.a(typedStruct.groupNumber);
        oprot.a(RemoveContactFromGroupArgs.CONTACT_ID_FIELD_DESC);
        oprot.a(typedStruct.contactId);
        oprot.c();
        oprot.b();
    }
}
