package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.SmsInfo;

/** Field-tagged codec for OnSmsSendOkArgs: each value carries its id and type. */
final class OnSmsSendOkArgsStandardScheme extends a.a.a.c.c {
    private OnSmsSendOkArgsStandardScheme() {
    }

    OnSmsSendOkArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        OnSmsSendOkArgs typedStruct = (OnSmsSendOkArgs) struct;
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
                if (schemeField.b == 12) {
                    typedStruct.smsInfo = new SmsInfo();
                    typedStruct.smsInfo.a(iprot);
                    OnSmsSendOkArgs.setSmsInfoIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        typedStruct.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        OnSmsSendOkArgs typedStruct = (OnSmsSendOkArgs) struct;
        typedStruct.validate();
        a.a.a.b.n structDesc = OnSmsSendOkArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(OnSmsSendOkArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        if (typedStruct.smsInfo != null) {
            oprot.a(OnSmsSendOkArgs.SMS_INFO_FIELD_DESC);
            typedStruct.smsInfo.b(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
