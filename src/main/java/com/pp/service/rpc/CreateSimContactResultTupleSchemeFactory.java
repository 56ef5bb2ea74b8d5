/*
 * Returns a new CreateSimContactResultTupleScheme on each a() call. CreateSimContactResult
 * registers one instance under the a.a.a.c.d key.
 */
package com.pp.service.rpc;

final class CreateSimContactResultTupleSchemeFactory
    implements a.a.a.c.b
{

    private CreateSimContactResultTupleSchemeFactory()
    {
    }

    @Override
    public final a.a.a.c.a_2 a()
    {
        return new CreateSimContactResultTupleScheme((byte)0);
    }

    CreateSimContactResultTupleSchemeFactory(byte b)
    {
        this();
    }
}
