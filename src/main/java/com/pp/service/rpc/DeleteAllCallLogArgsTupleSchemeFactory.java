/*
 * Returns a new DeleteAllCallLogArgsTupleScheme on each a() call. DeleteAllCallLogArgs registers
 * one instance under the a.a.a.c.d key.
 */
package com.pp.service.rpc;

final class DeleteAllCallLogArgsTupleSchemeFactory
    implements a.a.a.c.b
{

    private DeleteAllCallLogArgsTupleSchemeFactory()
    {
    }

    @Override
    public final a.a.a.c.a_2 a()
    {
        return new DeleteAllCallLogArgsTupleScheme((byte)0);
    }

    DeleteAllCallLogArgsTupleSchemeFactory(byte b)
    {
        this();
    }
}
