package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.ArrayList;

/** Field-tagged codec for DeleteCallLogsArgs: each value carries its id and type. */
final class DeleteCallLogsArgsStandardScheme extends a.a.a.c.c {
    private DeleteCallLogsArgsStandardScheme() {
    }

    DeleteCallLogsArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        DeleteCallLogsArgs typedStruct = (DeleteCallLogsArgs) struct;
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
                    typedStruct.callLogIds = new ArrayList<Integer>(_list0.b);
                    for (int _i1 = 0; _i1 < _list0.b; _i1++) {
                        int _elem2;
                        _elem2 = iprot.n();
                        typedStruct.callLogIds.add(_elem2);
                    }
                    DeleteCallLogsArgs.setCallLogIdsIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        DeleteCallLogsArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        DeleteCallLogsArgs typedStruct = (DeleteCallLogsArgs) struct;
        DeleteCallLogsArgs.validate();
        a.a.a.b.n structDesc = DeleteCallLogsArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(DeleteCallLogsArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        if (typedStruct.callLogIds != null) {
            oprot.a(DeleteCallLogsArgs.CALL_LOG_IDS_FIELD_DESC);
            oprot.a(new a.a.a.b.f((byte)8, typedStruct.callLogIds.size()));
            for (int _iter3 : typedStruct.callLogIds) {
                oprot.a(_iter3);
            }
        }
        oprot.c();
        oprot.b();
    }
}
