/*
 * Supplies a new standard-protocol scheme for SystemAppListResult on each getScheme call; the
 * byte-taking constructor only delegates to the private one.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class SystemAppListResultStandardSchemeFactory
	implements SchemeFactory
{

	private SystemAppListResultStandardSchemeFactory()
	{
	}

	SystemAppListResultStandardSchemeFactory(byte b)
	{
		this();
	}

	@Override
	public final IScheme getScheme()
	{
		return new SystemAppListResultStandardScheme((byte)0);
	}

}
