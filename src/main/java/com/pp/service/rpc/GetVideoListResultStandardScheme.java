package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.VideoListResult;

/** Field-tagged codec for GetVideoListResult: each value carries its id and type. */
final class GetVideoListResultStandardScheme extends a.a.a.c.c {
    private GetVideoListResultStandardScheme() {
    }

    GetVideoListResultStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        GetVideoListResult typedStruct = (GetVideoListResult) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
            case 0:
                if (schemeField.b == 12) {
                    typedStruct.success = new VideoListResult();
                    typedStruct.success.a(iprot);
                    GetVideoListResult.setSuccessIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        GetVideoListResult.validateStatic();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        GetVideoListResult typedStruct = (GetVideoListResult) struct;
        GetVideoListResult.validateStatic();
        a.a.a.b.n structDesc = GetVideoListResult.STRUCT_DESC;
        oprot.a();
        if (typedStruct.success != null && typedStruct.isSetSuccess()) {
            oprot.a(GetVideoListResult.SUCCESS_FIELD_DESC);
            typedStruct.success.b(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
