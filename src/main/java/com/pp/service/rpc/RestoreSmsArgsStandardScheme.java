package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.SmsRestoreInfo;

import java.util.ArrayList;

/** Field-tagged codec for RestoreSmsArgs: each value carries its id and type. */
final class RestoreSmsArgsStandardScheme extends a.a.a.c.c {
    private RestoreSmsArgsStandardScheme() {
    }

    RestoreSmsArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        RestoreSmsArgs typedStruct = (RestoreSmsArgs) struct;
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
                    typedStruct.smsList = new ArrayList<SmsRestoreInfo>(_list0.b);
                    for (int _i1 = 0; _i1 < _list0.b; _i1++) {
                        SmsRestoreInfo _elem2;
                        _elem2 = new SmsRestoreInfo();
                        _elem2.a(iprot);
                        typedStruct.smsList.add(_elem2);
                    }
                    RestoreSmsArgs.setSmsListIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        RestoreSmsArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        RestoreSmsArgs typedStruct = (RestoreSmsArgs) struct;
        RestoreSmsArgs.validate();
        a.a.a.b.n structDesc = RestoreSmsArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(RestoreSmsArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        if (typedStruct.smsList != null) {
            oprot.a(RestoreSmsArgs.SMS_LIST_FIELD_DESC);
            oprot.a(new a.a.a.b.f((byte)12, typedStruct.smsList.size()));
            for (SmsRestoreInfo _iter3 : typedStruct.smsList) {
                _iter3.b(oprot);
            }
        }
        oprot.c();
        oprot.b();
    }
}
