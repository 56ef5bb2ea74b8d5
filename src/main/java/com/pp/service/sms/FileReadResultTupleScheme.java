/*
 * Reads and writes FileReadResult in a compact order: errorCode always comes first, then a
 * one-flag BitSet, then readBuf only when flag 0 is set.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class FileReadResultTupleScheme extends a.a.a.c.d {
    private FileReadResultTupleScheme() {
    }

    FileReadResultTupleScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.b.j, a.a.a.e.f {
        FileReadResult fileReadResult = (FileReadResult) struct;
        a.a.a.b.o tupleProtocol = (a.a.a.b.o) iprot;
        fileReadResult.errorCode = tupleProtocol.n();
        // In this form errorCode is always present, so reading it always marks it set.
        fileReadResult.markErrorCodeSet();
        BitSet incoming = tupleProtocol.b(1);
        if (incoming.get(0)) {
            fileReadResult.readBuf = tupleProtocol.r();
            FileReadResult.validateReadBuf();
        }
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
        FileReadResult fileReadResult = (FileReadResult) struct;
        a.a.a.b.o oprot2 = (a.a.a.b.o) oprot;
        oprot2.a(fileReadResult.errorCode);
        BitSet optionals = new BitSet();
        if (fileReadResult.isSetReadBuf()) {
            optionals.set(0);
        }
        // Writes the flags with count 1, the same count a() passes to b(1) when reading them back.
        oprot2.a(optionals, 1);
        if (fileReadResult.isSetReadBuf()) {
            oprot2.a(fileReadResult.readBuf);
        }
    }
}
