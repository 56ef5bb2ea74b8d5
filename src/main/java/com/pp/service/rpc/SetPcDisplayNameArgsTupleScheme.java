/*
 * Carries a SetPcDisplayNameArgs without field headers, using a two-bit BitSet of which fields
 * follow: bit 0 for token and bit 1 for pcName, with the values in that order. Unlike the standard
 * scheme, an unset token is omitted. Token 9 with a null name goes out as {0} then 9, and the
 * reader leaves pcName null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class SetPcDisplayNameArgsTupleScheme extends a.a.a.c.d {
    SetPcDisplayNameArgsTupleScheme() {
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        SetPcDisplayNameArgs typedStruct = (SetPcDisplayNameArgs) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            typedStruct.token = iprot.o();
            typedStruct.setTokenIsSet();
        }
        if (incoming.get(1)) {
            typedStruct.pcName = iprot.q();
            SetPcDisplayNameArgs.validatePcName();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        SetPcDisplayNameArgs typedStruct = (SetPcDisplayNameArgs) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        // The bit positions and the count 2 must match what a reads.
        BitSet optionals = new BitSet();
        if (typedStruct.isSetToken()) {
            optionals.set(0);
        }
        if (typedStruct.isSetPcName()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (typedStruct.isSetToken()) {
            oprot.a(typedStruct.token);
        }
        if (typedStruct.isSetPcName()) {
            oprot.a(typedStruct.pcName);
        }
    }
}
