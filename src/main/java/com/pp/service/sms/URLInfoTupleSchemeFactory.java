/*
 * Hands out a new tuple-protocol scheme for URLInfo on each getScheme call; the byte-taking
 * constructor only delegates to the private one.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class URLInfoTupleSchemeFactory
	implements SchemeFactory
{

	private URLInfoTupleSchemeFactory()
	{
	}

	URLInfoTupleSchemeFactory(byte b)
	{
		this();
	}

	@Override
	public final IScheme getScheme()
	{
		return new URLInfoTupleScheme((byte)0);
	}

}
