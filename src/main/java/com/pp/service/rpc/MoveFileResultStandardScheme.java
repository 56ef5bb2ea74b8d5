/*
 * Reads and writes MoveFileResult as tagged fields with success under id 0. The reader accepts id
 * 0 only with type code 8, hands every other header to a.a.a.b.l.a, and stops at type code 0. The
 * writer emits success only when its isset bit is on.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class MoveFileResultStandardScheme extends a.a.a.c.c {
    private MoveFileResultStandardScheme() {
    }
    MoveFileResultStandardScheme(byte unused) {
        this();
    }
    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        MoveFileResult result = (MoveFileResult) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e field = iprot.g();
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                case 0:
                    if (field.b == 8) {
                        result.success = iprot.n();
                        result.setSuccessIsSet();
                    } else {
                        a.a.a.b.l.a(iprot, field.b);
                    }
                    break;
                default:
                    a.a.a.b.l.a(iprot, field.b);
                    break;
            }
        }
        iprot.f();
        MoveFileResult.validate();
    }
    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
        MoveFileResult result = (MoveFileResult) struct;
        MoveFileResult.validate();
        a.a.a.b.n structDesc = MoveFileResult.STRUCT_DESC;
        oprot.a();
        // When success was never set, no id 0 field is written, so a reader leaves its isset bit
        // off and success keeps its default.
        if (result.isSetSuccess()) {
            oprot.a(MoveFileResult.SUCCESS_FIELD_DESC);
            oprot.a(result.success);
        }
        oprot.c();
        oprot.b();
    }
}
