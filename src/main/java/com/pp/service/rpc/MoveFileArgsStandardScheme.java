/*
 * Reads and writes MoveFileArgs as tagged fields with ids 1 to 3. The reader loops over headers
 * until it reaches type code 0. It stores token for id 1 with code 10, and each path for ids 2 and
 * 3 with code 11. Any mismatch or unknown id goes to a.a.a.b.l.a. The writer always emits token
 * and emits each path only when it is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class MoveFileArgsStandardScheme extends a.a.a.c.c {
    private MoveFileArgsStandardScheme() {
    }
    MoveFileArgsStandardScheme(byte unused) {
        this();
    }
    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        MoveFileArgs args = (MoveFileArgs) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e field = iprot.g();
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                case 1:
                    if (field.b == 10) {
                        // The isset bit is turned on right after the read so that the tuple writer
                        // and compareTo see the token as present.
                        args.token = iprot.o();
                        args.setTokenIsSet();
                    } else {
                        a.a.a.b.l.a(iprot, field.b);
                    }
                    break;
                case 2:
                    if (field.b == 11) {
                        args.srcPath = iprot.q();
                        MoveFileArgs.validateSrcPath();
                    } else {
                        a.a.a.b.l.a(iprot, field.b);
                    }
                    break;
                case 3:
                    if (field.b == 11) {
                        args.destPath = iprot.q();
                        MoveFileArgs.validateDestPath();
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
        MoveFileArgs.validate();
    }
    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        MoveFileArgs args = (MoveFileArgs) struct;
        MoveFileArgs.validate();
        a.a.a.b.n structDesc = MoveFileArgs.STRUCT_DESC;
        oprot.a();
        // token is a primitive, so it is written whether or not its isset bit is on, and a
        // never-set token goes out as 0.
        oprot.a(MoveFileArgs.TOKEN_FIELD_DESC);
        oprot.a(args.token);
        if (args.srcPath != null) {
            oprot.a(MoveFileArgs.SRC_PATH_FIELD_DESC);
            oprot.a(args.srcPath);
        }
        if (args.destPath != null) {
            oprot.a(MoveFileArgs.DEST_PATH_FIELD_DESC);
            oprot.a(args.destPath);
        }
        oprot.c();
        oprot.b();
    }
}
