/*
 * Reads and writes CloseFileResult with a header per field. a() scans headers until one has b
 * equal to 0, and b() writes success only when it is set.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class CloseFileResultStandardScheme extends a.a.a.c.c {
    private CloseFileResultStandardScheme() {
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
        CloseFileResult result = (CloseFileResult) base;
        protocol.e();

        while (true) {
            a.a.a.b.e field = protocol.g();
            if (field.b == 0) {
                protocol.f();
                CloseFileResult.validate();
                return;
            }
            switch (field.c) {
                // Id 0 is taken only with code 8, as in SUCCESS_FIELD_DESC. Any other code or id
                // goes to l.a, and the loop reads on.
                case 0:
                    if (field.b == 8) {
                        result.success = protocol.n();
                        result.setSuccessIsSet();
                    } else {
                        a.a.a.b.l.a(protocol, field.b);
                    }
                    break;
                default:
                    a.a.a.b.l.a(protocol, field.b);
            }
        }
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f {
        CloseFileResult result = (CloseFileResult) base;
        CloseFileResult.validate();
        a.a.a.b.n structDesc = CloseFileResult.STRUCT_DESC;
        protocol.a();
        // An unset success writes nothing between protocol.a() and protocol.c().
        if (result.isSetSuccess()) {
            protocol.a(CloseFileResult.SUCCESS_FIELD_DESC);
            protocol.a(result.success);
        }
        protocol.c();
        protocol.b();
    }

    CloseFileResultStandardScheme(byte unused) {
        this();
    }
}
