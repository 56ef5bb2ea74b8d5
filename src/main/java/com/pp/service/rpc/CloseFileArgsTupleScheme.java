/*
 * Encodes CloseFileArgs compactly: a two-bit presence set comes first, then only the values whose
 * bits are set, token before fileId.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class CloseFileArgsTupleScheme extends a.a.a.c.d {
    private CloseFileArgsTupleScheme() {
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f {
        CloseFileArgs args = (CloseFileArgs) base;
        a.a.a.b.o tuple = (a.a.a.b.o) protocol;
        BitSet incoming = tuple.b(2);
        // A clear bit leaves that field and its isset flag as they were.
        if (incoming.get(0)) {
            args.token = tuple.o();
            args.setTokenIsSet();
        }
        if (incoming.get(1)) {
            args.fileId = tuple.n();
            args.setFileIdIsSet();
        }
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f {
        CloseFileArgs args = (CloseFileArgs) base;
        a.a.a.b.o tuple = (a.a.a.b.o) protocol;
        BitSet optionals = new BitSet();
        if (args.isSetToken()) {
            optionals.set(0);
        }
        if (args.isSetFileId()) {
            optionals.set(1);
        }
        // Read and write must agree on width 2 and on value order. With only fileId set, the set
        // is {1} and only fileId is written.
        tuple.a(optionals, 2);
        if (args.isSetToken()) {
            tuple.a(args.token);
        }
        if (args.isSetFileId()) {
            tuple.a(args.fileId);
        }
    }

    CloseFileArgsTupleScheme(byte unused) {
        this();
    }
}
