/*
 * Reads and writes DeleteContactGroupArgs compactly: a two-bit presence set, then the token and
 * the group number only when their bits are set. The protocol must be an a.a.a.b.o, since both
 * methods cast to it.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class DeleteContactGroupArgsTupleScheme extends a.a.a.c.d {
    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct)
            throws a.a.a.e.f {
        DeleteContactGroupArgs contactArgs = (DeleteContactGroupArgs) struct;
        a.a.a.b.o tprot = (a.a.a.b.o) iprot;
        // Bit 0 guards the token and bit 1 the group number; the writer below sets them in the
        // same order.
        BitSet incoming = tprot.b(2);
        if (incoming.get(0)) {
            contactArgs.token = tprot.o();
            contactArgs.setTokenIsSet();
        }
        if (incoming.get(1)) {
            contactArgs.groupNumber = tprot.n();
            contactArgs.setGroupNumberIsSet();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.e.f {
        DeleteContactGroupArgs contactArgs = (DeleteContactGroupArgs) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (contactArgs.isSetToken())
            optionals.set(0);
        if (contactArgs.isSetGroupNumber())
            optionals.set(1);
        // Width 2 here must match the 2 the reader passes when it reads the bit set.
        oprot.a(optionals, 2);
        if (contactArgs.isSetToken())
            oprot.a(contactArgs.token);
        if (contactArgs.isSetGroupNumber())
            oprot.a(contactArgs.groupNumber);
    }

    private DeleteContactGroupArgsTupleScheme() {
    }

    DeleteContactGroupArgsTupleScheme(byte ignored) {
        this();
    }
}
