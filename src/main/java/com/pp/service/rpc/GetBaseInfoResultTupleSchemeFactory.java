/*
 * Registered in GetBaseInfoResult's schemes map under TupleScheme. Each getScheme call builds a
 * new GetBaseInfoResultTupleScheme, so calls share no instance.
 */
package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

final class GetBaseInfoResultTupleSchemeFactory implements SchemeFactory
{

    private GetBaseInfoResultTupleSchemeFactory()
    {
    }

    GetBaseInfoResultTupleSchemeFactory(byte unused)
    {
	this();
    }

    @Override
    public final IScheme getScheme()
    {
	return new GetBaseInfoResultTupleScheme((byte) 0);
    }

}
