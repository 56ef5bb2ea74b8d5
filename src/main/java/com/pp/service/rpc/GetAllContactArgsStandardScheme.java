package com.pp.service.rpc;

import a.a.a.e_2;

/** Field-tagged codec for GetAllContactArgs: each value carries its id and type. */
final class GetAllContactArgsStandardScheme extends a.a.a.c.c {
    private GetAllContactArgsStandardScheme() {
    }

    GetAllContactArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        GetAllContactArgs typedStruct = (GetAllContactArgs) struct;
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
                if (schemeField.b == 2) {
                    typedStruct.isIncludeIcon = iprot.k();
                    typedStruct.setIsIncludeIconIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        GetAllContactArgs.markRead();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        GetAllContactArgs typedStruct = (GetAllContactArgs) struct;
        GetAllContactArgs.markRead();
        a.a.a.b.n structDesc = GetAllContactArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(GetAllContactArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        oprot.a(GetAllContactArgs.IS_INCLUDE_ICON_FIELD_DESC);
        oprot.a(typedStruct.isIncludeIcon);
        oprot.c();
        oprot.b();
    }
}
