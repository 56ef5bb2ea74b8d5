/*
 * Returns a new DeleteAllCallLogResultStandardScheme on each a() call. DeleteAllCallLogResult
 * registers one instance under the a.a.a.c.c key.
 */
package com.pp.service.rpc;

final class DeleteAllCallLogResultStandardSchemeFactory
    implements a.a.a.c.b
{

    private DeleteAllCallLogResultStandardSchemeFactory()
    {
    }

    @Override
    public final a.a.a.c.a_2 a()
    {
        return new DeleteAllCallLogResultStandardScheme((byte)0);
    }

    DeleteAllCallLogResultStandardSchemeFactory(byte b)
    {
        this();
    }
}
