/*
 * Registered in GetBatteryInfoResult's schemes map under StandardScheme. Each getScheme call
 * creates a new GetBatteryInfoResultStandardScheme, so no instance is shared.
 */
package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

final class GetBatteryInfoResultStandardSchemeFactory implements SchemeFactory
{

    private GetBatteryInfoResultStandardSchemeFactory()
    {
    }

    GetBatteryInfoResultStandardSchemeFactory(byte unused)
    {
	this();
    }

    @Override
    public final IScheme getScheme()
    {
	return new GetBatteryInfoResultStandardScheme((byte) 0);
    }

}
