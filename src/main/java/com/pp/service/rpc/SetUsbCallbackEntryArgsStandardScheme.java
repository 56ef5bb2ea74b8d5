/*
 * Reads a SetUsbCallbackEntryArgs field by field until a field of type 0 appears, keeping only id
 * 1 with type 10 as token, and writes it back as a single token field.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class SetUsbCallbackEntryArgsStandardScheme extends a.a.a.c.c{
	public final void a(a.a.a.b.i paramTProtocol, e_2 paramTBase) throws a.a.a.i {
		SetUsbCallbackEntryArgs localSetUsbCallbackEntryArgs = (SetUsbCallbackEntryArgs)paramTBase;
		paramTProtocol.e();

		while (true) {
			a.a.a.b.e localTField = paramTProtocol.g();
			if (localTField.b == 0) {
				break;
			}
			switch (localTField.c) {
			case 1:
				// A type other than 10 under id 1 goes to a.a.a.b.l.a, leaving token and its flag
				// unchanged.
				if (localTField.b == 10) {
					localSetUsbCallbackEntryArgs.token = paramTProtocol.o();
					localSetUsbCallbackEntryArgs.markTokenSet();
				}
				else {
					a.a.a.b.l.a(paramTProtocol, localTField.b);
				}
				break;
			default:
				a.a.a.b.l.a(paramTProtocol, localTField.b);
			}
		}

		paramTProtocol.f();
		SetUsbCallbackEntryArgs.validate();
	}

	public final void b(a.a.a.b.i paramTProtocol, e_2 paramTBase) throws a.a.a.e.f {
		SetUsbCallbackEntryArgs localSetUsbCallbackEntryArgs = (SetUsbCallbackEntryArgs)paramTBase;
		SetUsbCallbackEntryArgs.validate();

		a.a.a.b.n localTStruct = SetUsbCallbackEntryArgs.structDesc;
		paramTProtocol.a();
		// Unlike the tuple scheme, token is emitted even when its presence bit is clear.
		paramTProtocol.a(SetUsbCallbackEntryArgs.tokenFieldDesc);
		paramTProtocol.a(localSetUsbCallbackEntryArgs.token);
		paramTProtocol.c();
		paramTProtocol.b();
	}
}
