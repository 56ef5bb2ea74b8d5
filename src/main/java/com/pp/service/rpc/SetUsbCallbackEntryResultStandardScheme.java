/*
 * Consumes a SetUsbCallbackEntryResult struct by skipping fields until one of type 0 appears, and
 * writes one with nothing between the opening and closing calls.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class SetUsbCallbackEntryResultStandardScheme extends a.a.a.c.c{
	public final void a(a.a.a.b.i paramTProtocol, e_2 paramTBase) throws a.a.a.i {
		paramTProtocol.e();

		while (true) {
			a.a.a.b.e localTField = paramTProtocol.g();
			if (localTField.b == 0) {
				break;
			}
			// The result has no fields, so every field read is skipped
			switch (localTField.c)
			{
			default:
				a.a.a.b.l.a(paramTProtocol, localTField.b);
			}
		}
		paramTProtocol.f();
		SetUsbCallbackEntryResult.validate();
	}

	/**
	 * Nothing of the instance is read, since the result carries no data.
	 */
	public final void b(a.a.a.b.i paramTProtocol, e_2 paramTBase) throws a.a.a.e.f {
		SetUsbCallbackEntryResult.validate();

		a.a.a.b.n localTStruct = SetUsbCallbackEntryResult.structDesc;
		paramTProtocol.a();
		paramTProtocol.c();
		paramTProtocol.b();
	}
}
