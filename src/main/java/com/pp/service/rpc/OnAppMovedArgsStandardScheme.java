package com.pp.service.rpc;

import a.a.a.e_2;

/** Field-tagged codec for OnAppMovedArgs: each value carries its id and type. */
final class OnAppMovedArgsStandardScheme extends a.a.a.c.c {
    private OnAppMovedArgsStandardScheme() {
    }

    OnAppMovedArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        OnAppMovedArgs typedStruct = (OnAppMovedArgs) struct;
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
                    typedStruct.packageName = iprot.q();
                    OnAppMovedArgs.setPackageNameIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        OnAppMovedArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        OnAppMovedArgs typedStruct = (OnAppMovedArgs) struct;
        OnAppMovedArgs.validate();
        a.a.a.b.n structDesc = OnAppMovedArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(OnAppMovedArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        if (typedStruct.packageName != null) {
            oprot.a(OnAppMovedArgs.PACKAGE_NAME_FIELD_DESC);
            oprot.a(typedStruct.packageName);
        }
        oprot.c();
        oprot.b();
    }
}
