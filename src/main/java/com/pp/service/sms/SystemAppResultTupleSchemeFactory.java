/*
 * Hands out a new tuple-protocol scheme for SystemAppResult on each getScheme call; the
 * byte-taking constructor only delegates to the private one.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class SystemAppResultTupleSchemeFactory
	implements SchemeFactory
{

	private SystemAppResultTupleSchemeFactory()
	{
	}

	SystemAppResultTupleSchemeFactory(byte b)
	{
		this();
	}

	@Override
	public final IScheme getScheme()
	{
		return new SystemAppResultTupleScheme((byte)0);
	}

}
