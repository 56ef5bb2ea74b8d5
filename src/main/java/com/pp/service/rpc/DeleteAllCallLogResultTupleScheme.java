/*
 * Writes and reads a DeleteAllCallLogResult as a one-bit presence set, followed by the int value
 * when present. Both directions must agree on the width of 1.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class DeleteAllCallLogResultTupleScheme extends a.a.a.c.d
{

    private DeleteAllCallLogResultTupleScheme()
    {
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.e.f
    {
        DeleteAllCallLogResult struct2;
        a.a.a.b.o oprot;
        BitSet optionals;
        struct2 = (DeleteAllCallLogResult)struct;
        // Any protocol that is not an a.a.a.b.o throws ClassCastException here.
        oprot = (a.a.a.b.o)prot;
        optionals = new BitSet();
        if (struct2.isSetSuccess())
            optionals.set(0);
        // Example: success set to 3 gives bits {0} and then the int 3. Unset gives an empty set
        // and no value after it.
        oprot.a(optionals, 1);
        if (struct2.isSetSuccess())
            oprot.a(struct2.success);
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.e.f
    {
        DeleteAllCallLogResult struct2;
        a.a.a.b.o iprot;
        struct2 = (DeleteAllCallLogResult)struct;
        iprot = (a.a.a.b.o)prot;
        // When bit 0 is clear, no int is read, and the struct keeps its previous value and bit.
        BitSet incoming = iprot.b(1);
        if (incoming.get(0))
        {
            struct2.success = iprot.n();
            struct2.setSuccessIsSet();
        }
    }

    DeleteAllCallLogResultTupleScheme(byte b)
    {
        this();
    }
}
