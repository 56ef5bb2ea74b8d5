package com.pp.service.rpc;

import a.a.a.e_2;

/** Field-tagged codec for GetAllAppSignatureArgs: each value carries its id and type. */
final class GetAllAppSignatureArgsStandardScheme extends a.a.a.c.c {
    private GetAllAppSignatureArgsStandardScheme() {
    }

    GetAllAppSignatureArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        GetAllAppSignatureArgs typedStruct = (GetAllAppSignatureArgs) struct;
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
                    typedStruct.md5Len = iprot.n();
                    typedStruct.setMd5LenIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        GetAllAppSignatureArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        GetAllAppSignatureArgs typedStruct = (GetAllAppSignatureArgs) struct;
        GetAllAppSignatureArgs.validate();
        a.a.a.b.n structDesc = GetAllAppSignatureArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(GetAllAppSignatureArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        oprot.a(GetAllAppSignatureArgs.MD5_LEN_FIELD_DESC);
        oprot.a(typedStruct.md5Len);
        oprot.c();
        oprot.b();
    }
}
