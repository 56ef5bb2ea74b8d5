package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.ReceivedSms;

/** Field-tagged codec for OnSmsReceivedArgs: each value carries its id and type. */
final class OnSmsReceivedArgsStandardScheme extends a.a.a.c.c {
    private OnSmsReceivedArgsStandardScheme() {
    }

    OnSmsReceivedArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        OnSmsReceivedArgs typedStruct = (OnSmsReceivedArgs) struct;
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
                    typedStruct.recvSmsInfo = new ReceivedSms();
                    typedStruct.recvSmsInfo.a(iprot);
                    OnSmsReceivedArgs.setRecvSmsInfoIsSet();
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
        OnSmsReceivedArgs typedStruct = (OnSmsReceivedArgs) struct;
        typedStruct.validate();
        a.a.a.b.n structDesc = OnSmsReceivedArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(OnSmsReceivedArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        if (typedStruct.recvSmsInfo != null) {
            oprot.a(OnSmsReceivedArgs.RECV_SMS_INFO_FIELD_DESC);
            typedStruct.recvSmsInfo.b(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
