/*
 * Reads and writes CopyFileArgs in the compact form: a 3-bit presence set first, then only the
 * present values, in bit order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class CopyFileArgsTupleScheme extends a.a.a.c.d {
    private CopyFileArgsTupleScheme() {
    }

    CopyFileArgsTupleScheme(byte b) {
        this();
    }

    /**
     * Bits 0, 1 and 2 stand for token, srcPath and destPath, and values are read in exactly that
     * order. A clear bit leaves its field untouched. For token, that means the presence bit also
     * stays as it was.
     */
    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        CopyFileArgs copyFileArgs = (CopyFileArgs) struct;
        a.a.a.b.o tTupleProtocol = (a.a.a.b.o) iprot;
        BitSet c = tTupleProtocol.b(3);
        if (c.get(0)) {
            copyFileArgs.token = tTupleProtocol.o();
            copyFileArgs.setTokenSet();
        }
        if (c.get(1)) {
            copyFileArgs.srcPath = tTupleProtocol.q();
            CopyFileArgs.validateSrcPath();
        }
        if (c.get(2)) {
            copyFileArgs.destPath = tTupleProtocol.q();
            CopyFileArgs.validateDestPath();
        }
    }

    /**
     * Token presence comes from the isset bit, not from its value, so an unassigned token is not
     * sent. For example, with the token bit set, srcPath "a" and destPath null, the bits {0,1} are
     * written, followed by token and then "a".
     */
    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        CopyFileArgs copyFileArgs = (CopyFileArgs) struct;
        a.a.a.b.o tTupleProtocol = (a.a.a.b.o) oprot;
        BitSet bitSet = new BitSet();
        if (copyFileArgs.isTokenSet()) {
            bitSet.set(0);
        }
        if (copyFileArgs.isSrcPathSet()) {
            bitSet.set(1);
        }
        if (copyFileArgs.isDestPathSet()) {
            bitSet.set(2);
        }
        // The width 3 must match the b(3) call in the reader, or every later value would be
        // misaligned.
        tTupleProtocol.a(bitSet, 3);
        if (copyFileArgs.isTokenSet()) {
            tTupleProtocol.a(copyFileArgs.token);
        }
        if (copyFileArgs.isSrcPathSet()) {
            tTupleProtocol.a(copyFileArgs.srcPath);
        }
        if (copyFileArgs.isDestPathSet()) {
            tTupleProtocol.a(copyFileArgs.destPath);
        }
    }
}
