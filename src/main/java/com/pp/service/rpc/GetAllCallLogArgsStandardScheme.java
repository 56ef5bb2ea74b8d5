package com.pp.service.rpc;

import a.a.a.e_2;

/** Field-tagged codec for GetAllCallLogArgs: each value carries its id and type. */
final class GetAllCallLogArgsStandardScheme extends a.a.a.c.c {
    private GetAllCallLogArgsStandardScheme() {
    }

    GetAllCallLogArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        GetAllCallLogArgs typedStruct = (GetAllCallLogArgs) struct;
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
        GetAllCallLogArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        GetAllCallLogArgs typedStruct = (GetAllCallLogArgs) struct;
        GetAllCallLogArgs.validate();
        a.a.a.b.n structDesc = GetAllCallLogArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(GetAllCallLogArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        oprot.c();
        oprot.b();
    }
}
