package com.pp.service.sms;

/**
 * Hands out a new VersionInfoResultTupleScheme on every call, so no instance is shared.
 */
final class VersionInfoResultTupleSchemeFactory implements a.a.a.c.b
{
	private VersionInfoResultTupleSchemeFactory()
	{
	}

	// Lets other classes in this package create an instance.
	VersionInfoResultTupleSchemeFactory(byte marker)
	{
		this();
	}

	@Override
	public final a.a.a.c.a_2 a()
	{
		return new VersionInfoResultTupleScheme((byte) 0);
	}

}
