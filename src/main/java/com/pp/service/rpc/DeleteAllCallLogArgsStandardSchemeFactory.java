/*
 * Returns a new DeleteAllCallLogArgsStandardScheme on each a() call. DeleteAllCallLogArgs
 * registers one instance under the a.a.a.c.c key.
 */
package com.pp.service.rpc;

final class DeleteAllCallLogArgsStandardSchemeFactory
    implements a.a.a.c.b
{

    private DeleteAllCallLogArgsStandardSchemeFactory()
    {
    }

    @Override
    public final a.a.a.c.a_2 a()
    {
        return new DeleteAllCallLogArgsStandardScheme((byte)0);
    }

    DeleteAllCallLogArgsStandardSchemeFactory(byte b)
    {
        this();
    }
}
