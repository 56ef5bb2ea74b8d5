package com.pp.service.rpc;

import a.a.a.e_2;

/** Field-tagged codec for SetHeartTimeoutValueArgs: each value carries its id and type. */
final class SetHeartTimeoutValueArgsStandardScheme extends a.a.a.c.c {
    private SetHeartTimeoutValueArgsStandardScheme() {
    }

    SetHeartTimeoutValueArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        SetHeartTimeoutValueArgs typedStruct = (SetHeartTimeoutValueArgs) struct;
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
                    typedStruct.timeout = iprot.n();
                    typedStruct.setTimeoutIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        SetHeartTimeoutValueArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        SetHeartTimeoutValueArgs typedStruct = (SetHeartTimeoutValueArgs) struct;
        SetHeartTimeoutValueArgs.validate();
        a.a.a.b.n structDesc = SetHeartTimeoutValueArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(SetHeartTimeoutValueArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        oprot.a(SetHeartTimeoutValueArgs.TIMEOUT_FIELD_DESC);
        oprot.a(typedStruct.timeout);
        oprot.c();
        oprot.b();
    }
}
