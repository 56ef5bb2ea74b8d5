/*
 * Reads and writes MoveAppResult as tagged fields, with success carried under id 0. The reader
 * stops at type code 0 and skips every header except id 0 with code 8. The writer emits success
 * only when its isset bit is on, and then makes the closing calls.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class MoveAppResultStandardScheme extends a.a.a.c.c {
    private MoveAppResultStandardScheme() {
    }
    MoveAppResultStandardScheme(byte unused) {
        this();
    }
    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        MoveAppResult result = (MoveAppResult) struct;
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
        MoveAppResult.validate();
    }
    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
        MoveAppResult result = (MoveAppResult) struct;
        MoveAppResult.validate();
        a.a.a.b.n structDesc = MoveAppResult.STRUCT_DESC;
        oprot.a();
        // An unset success is left out entirely, so the reader finds no id 0 field and leaves its
        // isset bit off.
        if (result.isSetSuccess()) {
            oprot.a(MoveAppResult.SUCCESS_FIELD_DESC);
            oprot.a(result.success);
        }
        oprot.c();
        oprot.b();
    }
}
