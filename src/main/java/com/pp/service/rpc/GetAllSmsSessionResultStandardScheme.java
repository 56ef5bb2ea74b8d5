package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.SmsSessionListResult;

/** Field-tagged codec for GetAllSmsSessionResult: each value carries its id and type. */
final class GetAllSmsSessionResultStandardScheme extends a.a.a.c.c {
    private GetAllSmsSessionResultStandardScheme() {
    }

    GetAllSmsSessionResultStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        GetAllSmsSessionResult typedStruct = (GetAllSmsSessionResult) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
            case 0:
                if (schemeField.b == 12) {
                    typedStruct.success = new SmsSessionListResult();
                    typedStruct.success.a(iprot);
                    GetAllSmsSessionResult.setSuccessIsSet();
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
        GetAllSmsSessionResult typedStruct = (GetAllSmsSessionResult) struct;
        typedStruct.validate();
        a.a.a.b.n structDesc = GetAllSmsSessionResult.STRUCT_DESC;
        oprot.a();
        if (typedStruct.success != null && typedStruct.isSetSuccess()) {
            oprot.a(GetAllSmsSessionResult.SUCCESS_FIELD_DESC);
            typedStruct.success.b(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
