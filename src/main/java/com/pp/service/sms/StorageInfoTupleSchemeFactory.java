/*
 * Supplies a new StorageInfoTupleScheme each time a() is called.
 */
package com.pp.service.sms;

final class StorageInfoTupleSchemeFactory
implements a.a.a.c.b
{

	StorageInfoTupleSchemeFactory()
	{
	}

	@Override
	public final a.a.a.c.a_2 a()
	{
		return new StorageInfoTupleScheme();
	}
}
