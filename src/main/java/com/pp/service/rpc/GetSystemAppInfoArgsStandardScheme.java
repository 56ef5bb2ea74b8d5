package com.pp.service.rpc;

import a.a.a.e_2;

/** Field-tagged codec for GetSystemAppInfoArgs: each value carries its id and type. */
final class GetSystemAppInfoArgsStandardScheme extends a.a.a.c.c {
    private GetSystemAppInfoArgsStandardScheme() {
    }

    GetSystemAppInfoArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        GetSystemAppInfoArgs typedStruct = (GetSystemAppInfoArgs) struct;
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
                    typedStruct.pkgName = iprot.q();
                    GetSystemAppInfoArgs.checkLoaded();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        GetSystemAppInfoArgs.checkIntegrity();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        GetSystemAppInfoArgs typedStruct = (GetSystemAppInfoArgs) struct;
        GetSystemAppInfoArgs.checkIntegrity();
        a.a.a.b.n structDesc = GetSystemAppInfoArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(GetSystemAppInfoArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        if (typedStruct.pkgName != null) {
            oprot.a(GetSystemAppInfoArgs.PKG_NAME_FIELD_DESC);
            oprot.a(typedStruct.pkgName);
        }
        oprot.c();
        oprot.b();
    }
}
