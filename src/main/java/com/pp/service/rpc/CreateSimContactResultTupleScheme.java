/*
 * Writes and reads a CreateSimContactResult as a one-bit presence set, followed by the int value
 * only when that bit is on. The writer and the reader must agree on the bit count and order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class CreateSimContactResultTupleScheme extends a.a.a.c.d
{

    private CreateSimContactResultTupleScheme()
    {
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.e.f
    {
        CreateSimContactResult struct2;
        a.a.a.b.o oprot;
        BitSet optionals;
        struct2 = (CreateSimContactResult)struct;
        // The protocol must be an a.a.a.b.o; any other protocol throws ClassCastException here.
        oprot = (a.a.a.b.o)prot;
        optionals = new BitSet();
        if (struct2.isSetSuccess())
            optionals.set(0);
        // Example: success set to 5 gives bits {0}, and 5 is written after them. When success is
        // unset, only an empty one-bit set is written.
        oprot.a(optionals, 1);
        if (struct2.isSetSuccess())
            oprot.a(struct2.success);
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.e.f
    {
        CreateSimContactResult struct2;
        a.a.a.b.o iprot;
        struct2 = (CreateSimContactResult)struct;
        iprot = (a.a.a.b.o)prot;
        // Bit 0 alone decides whether an int follows. When the bit is clear, the struct keeps its
        // current value and its assigned bit.
        BitSet incoming = iprot.b(1);
        if (incoming.get(0))
        {
            struct2.success = iprot.n();
            struct2.setSuccessIsSet();
        }
    }

    CreateSimContactResultTupleScheme(byte b)
    {
        this();
    }
}
