package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.SmsId;

import java.util.ArrayList;

/** Field-tagged codec for DeleteSmsArgs: each value carries its id and type. */
final class DeleteSmsArgsStandardScheme extends a.a.a.c.c {
    private DeleteSmsArgsStandardScheme() {
    }

    DeleteSmsArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        DeleteSmsArgs typedStruct = (DeleteSmsArgs) struct;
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
                if (schemeField.b == 15) {
                    a.a.a.b.f _list0 = iprot.i();
                    typedStruct.smsIds = new ArrayList<SmsId>(_list0.b);
                    for (int _i1 = 0; _i1 < _list0.b; _i1++) {
                        SmsId _elem2;
                        _elem2 = new SmsId();
                        _elem2.a(iprot);
                        typedStruct.smsIds.add(_elem2);
                    }
                    DeleteSmsArgs.setSmsIdsIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        DeleteSmsArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        DeleteSmsArgs typedStruct = (DeleteSmsArgs) struct;
        DeleteSmsArgs.validate();
        a.a.a.b.n structDesc = DeleteSmsArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(DeleteSmsArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        if (typedStruct.smsIds != null) {
            oprot.a(DeleteSmsArgs.SMS_IDS_FIELD_DESC);
            oprot.a(new a.a.a.b.f((byte)12, typedStruct.smsIds.size()));
            for (SmsId _iter3 : typedStruct.smsIds) {
                _iter3.b(oprot);
            }
        }
        oprot.c();
        oprot.b();
    }
}
