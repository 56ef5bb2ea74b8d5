/*
 * Returns a new CreateSimContactResultStandardScheme on each a() call. CreateSimContactResult
 * registers one instance of this factory under the a.a.a.c.c key.
 */
package com.pp.service.rpc;

final class CreateSimContactResultStandardSchemeFactory
    implements a.a.a.c.b
{

    private CreateSimContactResultStandardSchemeFactory()
    {
    }

    @Override
    public final a.a.a.c.a_2 a()
    {
        return new CreateSimContactResultStandardScheme((byte)0);
    }

    CreateSimContactResultStandardSchemeFactory(byte b)
    {
        this();
    }
}
