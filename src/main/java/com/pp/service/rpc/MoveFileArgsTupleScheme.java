/*
 * Reads and writes MoveFileArgs in tuple form: a 3-bit presence mask, followed by token, srcPath
 * and destPath in that order for each bit that is set.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class MoveFileArgsTupleScheme extends a.a.a.c.d {
    private MoveFileArgsTupleScheme() {
    }
    MoveFileArgsTupleScheme(byte unused) {
        this();
    }
    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        MoveFileArgs args = (MoveFileArgs) struct;
        a.a.a.b.o tupleProt = (a.a.a.b.o) prot;
        // Bits 0, 1 and 2 map to token, srcPath and destPath, the same order the writer uses; for
        // example, with bits 0 and 2 on, only token and destPath follow.
        BitSet incoming = tupleProt.b(3);
        if (incoming.get(0)) {
            args.token = tupleProt.o();
            args.setTokenIsSet();
        }
        if (incoming.get(1)) {
            args.srcPath = tupleProt.q();
            MoveFileArgs.validateSrcPath();
        }
        if (incoming.get(2)) {
            args.destPath = tupleProt.q();
            MoveFileArgs.validateDestPath();
        }
    }
    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        MoveFileArgs args = (MoveFileArgs) struct;
        a.a.a.b.o tupleProt = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (args.isSetToken()) {
            optionals.set(0);
        }
        if (args.isSetSrcPath()) {
            optionals.set(1);
        }
        if (args.isSetDestPath()) {
            optionals.set(2);
        }
        // A path is flagged only when it is non-null, so a null path is never written and the
        // reading side leaves its own value untouched.
        tupleProt.a(optionals, 3);
        if (args.isSetToken()) {
            tupleProt.a(args.token);
        }
        if (args.isSetSrcPath()) {
            tupleProt.a(args.srcPath);
        }
        if (args.isSetDestPath()) {
            tupleProt.a(args.destPath);
        }
    }
}
