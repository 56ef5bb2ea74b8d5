package com.pp.service.rpc;

import a.a.a.e_2;

/** Field-tagged codec for DeleteCallLogOfNumberResult: each value carries its id and type. */
final class DeleteCallLogOfNumberResultStandardScheme extends a.a.a.c.c {
    private DeleteCallLogOfNumberResultStandardScheme() {
    }

    DeleteCallLogOfNumberResultStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        DeleteCallLogOfNumberResult typedStruct = (DeleteCallLogOfNumberResult) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
            case 0:
                if (schemeField.b == 8) {
                    typedStruct.success = iprot.n();
                    typedStruct.setSuccessIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        DeleteCallLogOfNumberResult.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        DeleteCallLogOfNumberResult typedStruct = (DeleteCallLogOfNumberResult) struct;
        DeleteCallLogOfNumberResult.validate();
        a.a.a.b.n structDesc = DeleteCallLogOfNumberResult.STRUCT_DESC;
        oprot.a();
        if (typedStruct.isSetSuccess()) {
            oprot.a(DeleteCallLogOfNumberResult.SUCCESS_FIELD_DESC);
            oprot.a(typedStruct.success);
        }
        oprot.c();
        oprot.b();
    }
}
