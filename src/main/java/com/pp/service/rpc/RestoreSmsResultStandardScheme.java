package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.SmsRestoreListResult;

/** Field-tagged codec for RestoreSmsResult: each value carries its id and type. */
final class RestoreSmsResultStandardScheme extends a.a.a.c.c {
    private RestoreSmsResultStandardScheme() {
    }

    RestoreSmsResultStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        RestoreSmsResult typedStruct = (RestoreSmsResult) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
            case 0:
                if (schemeField.b == 12) {
                    typedStruct.success = new SmsRestoreListResult();
                    typedStruct.success.a(iprot);
                    RestoreSmsResult.setSuccessIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        RestoreSmsResult.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        RestoreSmsResult typedStruct = (RestoreSmsResult) struct;
        RestoreSmsResult.validate();
        a.a.a.b.n structDesc = RestoreSmsResult.STRUCT_DESC;
        oprot.a();
        if (typedStruct.success != null && typedStruct.isSetSuccess()) {
            oprot.a(RestoreSmsResult.SUCCESS_FIELD_DESC);
            typedStruct.success.b(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
