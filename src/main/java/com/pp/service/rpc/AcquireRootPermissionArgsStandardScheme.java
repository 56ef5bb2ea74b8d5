package com.pp.service.rpc;

import a.a.a.e_2;

/** Field-tagged codec for AcquireRootPermissionArgs: each value carries its id and type. */
final class AcquireRootPermissionArgsStandardScheme extends a.a.a.c.c {
    private AcquireRootPermissionArgsStandardScheme() {
    }

    AcquireRootPermissionArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        AcquireRootPermissionArgs typedStruct = (AcquireRootPermissionArgs) struct;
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
                    typedStruct.isForced = iprot.k();
                    typedStruct.setIsForcedIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        AcquireRootPermissionArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        AcquireRootPermissionArgs typedStruct = (AcquireRootPermissionArgs) struct;
        AcquireRootPermissionArgs.validate();
        a.a.a.b.n structDesc = AcquireRootPermissionArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(AcquireRootPermissionArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        oprot.a(AcquireRootPermissionArgs.IS_FORCED_FIELD_DESC);
        oprot.a(typedStruct.isForced);
        oprot.c();
        oprot.b();
    }
}
