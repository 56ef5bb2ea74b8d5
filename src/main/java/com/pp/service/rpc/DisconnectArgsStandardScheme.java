package com.pp.service.rpc;

import a.a.a.e_2;

/** Field-tagged codec for DisconnectArgs: each value carries its id and type. */
final class DisconnectArgsStandardScheme extends a.a.a.c.c {
    private DisconnectArgsStandardScheme() {
    }

    DisconnectArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        DisconnectArgs typedStruct = (DisconnectArgs) struct;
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
                    typedStruct.markTokenSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        DisconnectArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        DisconnectArgs typedStruct = (DisconnectArgs) struct;
        DisconnectArgs.validate();
        a.a.a.b.n structDesc = DisconnectArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(DisconnectArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        oprot.c();
        oprot.b();
    }
}
