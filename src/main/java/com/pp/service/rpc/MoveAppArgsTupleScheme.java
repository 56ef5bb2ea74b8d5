/*
 * Reads and writes MoveAppArgs in tuple form: a 4-bit presence mask comes first, followed by only
 * the flagged values in a fixed order. Both directions cast the protocol to a.a.a.b.o. Each mask
 * bit maps to the same field on both sides: 0 is token, 1 is pkgName, 2 is mode and 3 is where.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class MoveAppArgsTupleScheme extends a.a.a.c.d {
    private MoveAppArgsTupleScheme() {
    }
    MoveAppArgsTupleScheme(byte unused) {
        this();
    }
    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        MoveAppArgs args = (MoveAppArgs) struct;
        a.a.a.b.o tupleProt = (a.a.a.b.o) prot;
        // Values must be consumed in the order the writer appended them, or every later field
        // would be read out of place.
        BitSet incoming = tupleProt.b(4);
        if (incoming.get(0)) {
            args.token = tupleProt.o();
            args.setTokenIsSet();
        }
        if (incoming.get(1)) {
            args.pkgName = tupleProt.q();
            MoveAppArgs.validateRequired();
        }
        if (incoming.get(2)) {
            args.mode = tupleProt.n();
            args.setModeIsSet();
        }
        if (incoming.get(3)) {
            args.where = tupleProt.n();
            args.setWhereIsSet();
        }
    }
    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        MoveAppArgs args = (MoveAppArgs) struct;
        a.a.a.b.o tupleProt = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (args.isSetToken()) {
            optionals.set(0);
        }
        if (args.isSetPkgName()) {
            optionals.set(1);
        }
        if (args.isSetMode()) {
            optionals.set(2);
        }
        if (args.isSetWhere()) {
            optionals.set(3);
        }
        // The mask goes out before any value so the reader knows which of the four follow; for
        // example, with only token and where set, bits 0 and 3 are on.
        tupleProt.a(optionals, 4);
        if (args.isSetToken()) {
            tupleProt.a(args.token);
        }
        if (args.isSetPkgName()) {
            tupleProt.a(args.pkgName);
        }
        if (args.isSetMode()) {
            tupleProt.a(args.mode);
        }
        if (args.isSetWhere()) {
            tupleProt.a(args.where);
        }
    }
}
