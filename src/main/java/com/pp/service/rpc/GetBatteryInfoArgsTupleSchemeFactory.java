/*
 * Registered in GetBatteryInfoArgs' schemes map under TupleScheme. Each getScheme call returns a
 * new GetBatteryInfoArgsTupleScheme, so no scheme instance is reused.
 */
package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

final class GetBatteryInfoArgsTupleSchemeFactory implements SchemeFactory
{

    private GetBatteryInfoArgsTupleSchemeFactory()
    {
    }

    GetBatteryInfoArgsTupleSchemeFactory(byte unused)
    {
	this();
    }

    @Override
    public final IScheme getScheme()
    {
	return new GetBatteryInfoArgsTupleScheme((byte) 0);
    }

}
