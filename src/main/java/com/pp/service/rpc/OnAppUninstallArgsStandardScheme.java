package com.pp.service.rpc;

import a.a.a.e_2;

/** Field-tagged codec for OnAppUninstallArgs: each value carries its id and type. */
final class OnAppUninstallArgsStandardScheme extends a.a.a.c.c {
    private OnAppUninstallArgsStandardScheme() {
    }

    OnAppUninstallArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        OnAppUninstallArgs typedStruct = (OnAppUninstallArgs) struct;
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
                    OnAppUninstallArgs.setPackageNameIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        OnAppUninstallArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        OnAppUninstallArgs typedStruct = (OnAppUninstallArgs) struct;
        OnAppUninstallArgs.validate();
        a.a.a.b.n structDesc = OnAppUninstallArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(OnAppUninstallArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        if (typedStruct.packageName != null) {
            oprot.a(OnAppUninstallArgs.PACKAGE_NAME_FIELD_DESC);
            oprot.a(typedStruct.packageName);
        }
        oprot.c();
        oprot.b();
    }
}
