/*
 * Writes and reads DeleteAllCallLogArgs as a two-bit presence set followed by the present values,
 * token before type. The writer and the reader must use the same width and the same order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class DeleteAllCallLogArgsTupleScheme extends a.a.a.c.d
{

    private DeleteAllCallLogArgsTupleScheme()
    {
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.e.f
    {
        DeleteAllCallLogArgs struct2;
        a.a.a.b.o oprot;
        BitSet optionals;
        struct2 = (DeleteAllCallLogArgs)struct;
        oprot = (a.a.a.b.o)prot;
        optionals = new BitSet();
        if (struct2.isSetToken())
            optionals.set(0);
        if (struct2.isSetType())
            optionals.set(1);
        // Example: token set and type unset gives bits {0}, so the two-bit set is written and then
        // only the long token.
        oprot.a(optionals, 2);
        if (struct2.isSetToken())
            oprot.a(struct2.token);
        if (struct2.isSetType())
            oprot.a(struct2.type);
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.e.f
    {
        DeleteAllCallLogArgs struct2;
        a.a.a.b.o iprot;
        struct2 = (DeleteAllCallLogArgs)struct;
        iprot = (a.a.a.b.o)prot;
        // Width 2 must equal the width used when writing. The bits are then checked in token, type
        // order, the same order in which the values were written.
        BitSet incoming = iprot.b(2);
        if (incoming.get(0))
        {
            struct2.token = iprot.o();
            struct2.setTokenIsSet();
        }
        // When bit 1 is clear, type and its bit keep whatever they held before.
        if (incoming.get(1))
        {
            struct2.type = iprot.l();
            struct2.setTypeIsSet();
        }
    }

    DeleteAllCallLogArgsTupleScheme(byte b)
    {
        this();
    }
}
