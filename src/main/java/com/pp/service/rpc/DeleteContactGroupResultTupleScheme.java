/*
 * Reads and writes DeleteContactGroupResult compactly: a one-bit presence set, then the success
 * int only if that bit is set. Both methods cast the protocol to a.a.a.b.o.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class DeleteContactGroupResultTupleScheme extends a.a.a.c.d {
    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct)
            throws a.a.a.e.f {
        DeleteContactGroupResult contactResult = (DeleteContactGroupResult) struct;
        a.a.a.b.o tprot = (a.a.a.b.o) iprot;
        // Width 1 must match the 1 the writer uses; bit 0 stands for success.
        BitSet incoming = tprot.b(1);
        if (incoming.get(0)) {
            contactResult.success = tprot.n();
            contactResult.setSuccessIsSet();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.e.f {
        DeleteContactGroupResult contactResult = (DeleteContactGroupResult) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (contactResult.isSetSuccess())
            optionals.set(0);
        oprot.a(optionals, 1);
        if (contactResult.isSetSuccess())
            oprot.a(contactResult.success);
    }

    private DeleteContactGroupResultTupleScheme() {
    }

    DeleteContactGroupResultTupleScheme(byte ignored) {
        this();
    }
}
