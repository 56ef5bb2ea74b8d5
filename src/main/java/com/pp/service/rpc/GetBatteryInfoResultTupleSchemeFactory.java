package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new tuple scheme on every call; the byte argument is ignored.
 */
final class GetBatteryInfoResultTupleSchemeFactory implements SchemeFactory
{

    private GetBatteryInfoResultTupleSchemeFactory()
    {
    }

    GetBatteryInfoResultTupleSchemeFactory(byte unused)
    {
	this();
    }

    @Override
    public final IScheme getScheme()
    {
	return new GetBatteryInfoResultTupleScheme((byte) 0);
    }

}
