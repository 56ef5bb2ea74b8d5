/*
 * Reads and writes a MoveAppArgs as a series of tagged fields. The reader loops over field headers
 * and matches each one by id and type code. It passes any mismatch or unknown id to a.a.a.b.l.a
 * along with that header's type code. The writer always emits token, mode and where, and emits
 * pkgName only when it is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class MoveAppArgsStandardScheme extends a.a.a.c.c {
    private MoveAppArgsStandardScheme() {
    }
    MoveAppArgsStandardScheme(byte unused) {
        this();
    }
    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        MoveAppArgs args = (MoveAppArgs) struct;
        iprot.e();
        // Loops until a header with type code 0 arrives, so fields may come in any order, and a
        // repeated id overwrites the earlier value.
        while (true) {
            a.a.a.b.e field = iprot.g();
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                case 1:
                    // Id 1 is read as the token only with type code 10; a header with the right id
                    // but another code is passed on instead of being read.
                    if (field.b == 10) {
                        args.token = iprot.o();
                        args.setTokenIsSet();
                    } else {
                        a.a.a.b.l.a(iprot, field.b);
                    }
                    break;
                case 2:
                    if (field.b == 11) {
                        args.pkgName = iprot.q();
                        MoveAppArgs.validateRequired();
                    } else {
                        a.a.a.b.l.a(iprot, field.b);
                    }
                    break;
                case 3:
                    if (field.b == 8) {
                        args.mode = iprot.n();
                        args.setModeIsSet();
                    } else {
                        a.a.a.b.l.a(iprot, field.b);
                    }
                    break;
                case 4:
                    if (field.b == 8) {
                        args.where = iprot.n();
                        args.setWhereIsSet();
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
        MoveAppArgs.validateRequired();
    }
    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        MoveAppArgs args = (MoveAppArgs) struct;
        MoveAppArgs.validateRequired();
        org.apache.thrift.protocol.TStruct structDesc = MoveAppArgs.STRUCT_DESC;
        oprot.a();
        // Token, mode and where are primitives with no null state, so they are written even when
        // their isset bits were never turned on.
        oprot.a(MoveAppArgs.TOKEN_FIELD_DESC);
        oprot.a(args.token);
        if (args.pkgName != null) {
            oprot.a(MoveAppArgs.PKG_NAME_FIELD_DESC);
            oprot.a(args.pkgName);
        }
        oprot.a(MoveAppArgs.MODE_FIELD_DESC);
        oprot.a(args.mode);
        oprot.a(MoveAppArgs.WHERE_FIELD_DESC);
        oprot.a(args.where);
        oprot.c();
        oprot.b();
    }
}
