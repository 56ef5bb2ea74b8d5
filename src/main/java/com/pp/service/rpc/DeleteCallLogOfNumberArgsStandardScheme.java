package com.pp.service.rpc;

import a.a.a.e_2;

/** Field-tagged codec for DeleteCallLogOfNumberArgs: each value carries its id and type. */
final class DeleteCallLogOfNumberArgsStandardScheme extends a.a.a.c.c {
    private DeleteCallLogOfNumberArgsStandardScheme() {
    }

    DeleteCallLogOfNumberArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        DeleteCallLogOfNumberArgs typedStruct = (DeleteCallLogOfNumberArgs) struct;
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
                if (schemeField.b == 11) {
                    typedStruct.phoneNumber = iprot.q();
                    DeleteCallLogOfNumberArgs.validateFields();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        DeleteCallLogOfNumberArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        DeleteCallLogOfNumberArgs typedStruct = (DeleteCallLogOfNumberArgs) struct;
        DeleteCallLogOfNumberArgs.validate();
        a.a.a.b.n structDesc = DeleteCallLogOfNumberArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(DeleteCallLogOfNumberArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        if (typedStruct.phoneNumber != null) {
            oprot.a(DeleteCallLogOfNumberArgs.PHONE_NUMBER_FIELD_DESC);
            oprot.a(typedStruct.phoneNumber);
        }
        oprot.c();
        oprot.b();
    }
}
