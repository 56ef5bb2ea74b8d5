/*
 * Supplies a new standard-protocol scheme for SystemAppResult on each getScheme call; the
 * byte-taking constructor only delegates to the private one.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class SystemAppResultStandardSchemeFactory
	implements SchemeFactory
{

	private SystemAppResultStandardSchemeFactory()
	{
	}

	SystemAppResultStandardSchemeFactory(byte b)
	{
		this();
	}

	@Override
	public final IScheme getScheme()
	{
		return new SystemAppResultStandardScheme((byte)0);
	}

}
