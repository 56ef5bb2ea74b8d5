/*
 * Supplies a new StorageInfoStandardScheme each time a() is called.
 */
package com.pp.service.sms;

final class StorageInfoStandardSchemeFactory
implements a.a.a.c.b
{

	StorageInfoStandardSchemeFactory()
	{
	}

	@Override
	public final a.a.a.c.a_2 a()
	{
		return new StorageInfoStandardScheme();
	}
}
