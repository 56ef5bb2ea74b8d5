package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.RecordsetOpResult;

/** Field-tagged codec for DeleteCallLogsResult: each value carries its id and type. */
final class DeleteCallLogsResultStandardScheme extends a.a.a.c.c {
    private DeleteCallLogsResultStandardScheme() {
    }

    DeleteCallLogsResultStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        DeleteCallLogsResult typedStruct = (DeleteCallLogsResult) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
            case 0:
                if (schemeField.b == 12) {
                    typedStruct.success = new RecordsetOpResult();
                    typedStruct.success.a(iprot);
                    DeleteCallLogsResult.setSuccessIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        DeleteCallLogsResult.onSuccessRead();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        DeleteCallLogsResult typedStruct = (DeleteCallLogsResult) struct;
        DeleteCallLogsResult.onSuccessRead();
        a.a.a.b.n structDesc = DeleteCallLogsResult.STRUCT_DESC;
        oprot.a();
        if (typedStruct.success != null && typedStruct.isSetSuccess()) {
            oprot.a(DeleteCallLogsResult.SUCCESS_FIELD_DESC);
            typedStruct.success.b(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
