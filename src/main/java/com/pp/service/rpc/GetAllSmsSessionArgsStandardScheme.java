package com.pp.service.rpc;

import a.a.a.e_2;

/** Field-tagged codec for GetAllSmsSessionArgs: each value carries its id and type. */
final class GetAllSmsSessionArgsStandardScheme extends a.a.a.c.c {
    private GetAllSmsSessionArgsStandardScheme() {
    }

    GetAllSmsSessionArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        GetAllSmsSessionArgs typedStruct = (GetAllSmsSessionArgs) struct;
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
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        GetAllSmsSessionArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        GetAllSmsSessionArgs typedStruct = (GetAllSmsSessionArgs) struct;
        GetAllSmsSessionArgs.validate();
        a.a.a.b.n structDesc = GetAllSmsSessionArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(GetAllSmsSessionArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        oprot.c();
        oprot.b();
    }
}
