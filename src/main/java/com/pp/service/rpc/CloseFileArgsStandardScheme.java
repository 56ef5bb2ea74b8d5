/*
 * Reads and writes CloseFileArgs one field at a time with headers. a() loops over incoming headers
 * and matches each on its id, and b() emits a header before each value.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class CloseFileArgsStandardScheme extends a.a.a.c.c {
    private CloseFileArgsStandardScheme() {
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
        CloseFileArgs args = (CloseFileArgs) base;
        protocol.e();

        while (true) {
            a.a.a.b.e field = protocol.g();
            // A header whose b is 0 ends reading and returns; until then the loop keeps taking
            // headers.
            if (field.b == 0) {
                protocol.f();
                CloseFileArgs.validate();
                return;
            }
            switch (field.c) {
                case 1:
                    // Id 1 is accepted only with code 10, the code in TOKEN_FIELD_DESC. A
                    // mismatched code goes to l.a, and token keeps its prior value and flag.
                    if (field.b == 10) {
                        args.token = protocol.o();
                        args.setTokenIsSet();
                    } else {
                        a.a.a.b.l.a(protocol, field.b);
                    }
                    break;
                case 2:
                    if (field.b == 8) {
                        args.fileId = protocol.n();
                        args.setFileIdIsSet();
                    } else {
                        a.a.a.b.l.a(protocol, field.b);
                    }
                    break;
                // Ids other than 1 and 2 are handed to l.a as well, and the loop moves on to the
                // next header.
                default:
                    a.a.a.b.l.a(protocol, field.b);
            }
        }
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f {
        CloseFileArgs args = (CloseFileArgs) base;
        CloseFileArgs.validate();
        a.a.a.b.n structDesc = CloseFileArgs.STRUCT_DESC;
        protocol.a();
        // Both fields go out whatever their isset bits, token first and then fileId.
        protocol.a(CloseFileArgs.TOKEN_FIELD_DESC);
        protocol.a(args.token);
        protocol.a(CloseFileArgs.FILE_ID_FIELD_DESC);
        protocol.a(args.fileId);
        protocol.c();
        protocol.b();
    }

    CloseFileArgsStandardScheme(byte unused) {
        this();
    }
}
