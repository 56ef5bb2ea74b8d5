/*
 * Reads and writes a SetRingToneResult field by field: a loops over incoming fields until one of
 * type 0 ends the struct, and b emits success only when its presence flag is set.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class SetRingToneResultStandardScheme extends a.a.a.c.c
{
	public final void a(a.a.a.b.i iprot, e_2 base)
			throws a.a.a.i
	{
		SetRingToneResult localSetRingToneResult = (SetRingToneResult) base;
		iprot.e();
		while (true) {
			a.a.a.b.e localTField = iprot.g();
			if (localTField.b == 0) {
				break;
			}
			switch (localTField.c) {
			case 0:
				// Id 0 is taken only with type 8; any other type under that id, like any other id,
				// goes to a.a.a.b.l.a with its type and is not stored.
				if (localTField.b == 8) {
					localSetRingToneResult.success = iprot.n();
					localSetRingToneResult.markSuccessSet();
				} else {
					a.a.a.b.l.a(iprot, localTField.b);
				}
				break;
			default:
				a.a.a.b.l.a(iprot, localTField.b);
			}
		}
		iprot.f();
		SetRingToneResult.validate();
	}

	public final void b(a.a.a.b.i paramTProtocol, e_2 paramTBase)
			throws a.a.a.e.f
	{
		SetRingToneResult localSetRingToneResult = (SetRingToneResult) paramTBase;
		SetRingToneResult.validate();

		a.a.a.b.n localTStruct = SetRingToneResult.structDesc;
		paramTProtocol.a();
		if (localSetRingToneResult.isSetSuccess()) {
			paramTProtocol
					.a(SetRingToneResult.successFieldDesc);
			paramTProtocol.a(localSetRingToneResult.success);
		}
		paramTProtocol.c();
		paramTProtocol.b();
	}
}
