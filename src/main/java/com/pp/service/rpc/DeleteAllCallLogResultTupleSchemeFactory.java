/*
 * Returns a new DeleteAllCallLogResultTupleScheme on each a() call. DeleteAllCallLogResult
 * registers one instance under the a.a.a.c.d key.
 */
package com.pp.service.rpc;

final class DeleteAllCallLogResultTupleSchemeFactory
    implements a.a.a.c.b
{

    private DeleteAllCallLogResultTupleSchemeFactory()
    {
    }

    @Override
    public final a.a.a.c.a_2 a()
    {
        return new DeleteAllCallLogResultTupleScheme((byte)0);
    }

    DeleteAllCallLogResultTupleSchemeFactory(byte b)
    {
        this();
    }
}
