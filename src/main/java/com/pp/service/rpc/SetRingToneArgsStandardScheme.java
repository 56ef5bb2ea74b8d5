package com.pp.service.rpc;

import a.a.a.e_2;

final class SetRingToneArgsStandardScheme extends a.a.a.c.c
{
	/**
	 * Reads fields until one of type 0 arrives. A field with an unknown id or an unexpected type
	 * goes to a.a.a.b.l.a and is not stored.
	 */
	public final void a(a.a.a.b.i paramTProtocol, e_2 paramTBase)
			throws a.a.a.i
	{
		SetRingToneArgs localSetRingToneArgs = (SetRingToneArgs) paramTBase;
		paramTProtocol.e();
		while (true) {
			a.a.a.b.e localTField = paramTProtocol.g();
			if (localTField.b == 0) {
				break;
			}
			// A repeated id overwrites the earlier value, so the last one read wins.
			switch (localTField.c) {
			case 1:
				if (localTField.b == 10) {
					localSetRingToneArgs.token = paramTProtocol.o();
					localSetRingToneArgs.setTokenIsSet();
				} else {
					a.a.a.b.l.a(paramTProtocol, localTField.b);
				}
				break;
			case 2:
				if (localTField.b == 11) {
					localSetRingToneArgs.ringPath = paramTProtocol.q();
					SetRingToneArgs.setRingPathIsSet();
				} else {
					a.a.a.b.l.a(paramTProtocol, localTField.b);
				}
				break;
			case 3:
				if (localTField.b == 3) {
					localSetRingToneArgs.ringType = paramTProtocol.l();
					localSetRingToneArgs.setRingTypeIsSet();
				} else {
					a.a.a.b.l.a(paramTProtocol, localTField.b);
				}
				break;
			default:
				a.a.a.b.l.a(paramTProtocol, localTField.b);
			}
		}
		paramTProtocol.f();
		SetRingToneArgs.validate();
	}

	public final void b(a.a.a.b.i paramTProtocol, e_2 paramTBase)
			throws a.a.a.i
	{
		SetRingToneArgs localSetRingToneArgs = (SetRingToneArgs) paramTBase;
		SetRingToneArgs.validate();

		a.a.a.b.n localTStruct = SetRingToneArgs.STRUCT_DESC;
		paramTProtocol.a();
		// Token and ring type are written whether or not they were ever set.
		paramTProtocol.a(SetRingToneArgs.TOKEN_FIELD_DESC);
		paramTProtocol.a(localSetRingToneArgs.token);
		// The ring path is only written when present
		if (localSetRingToneArgs.ringPath != null) {
			paramTProtocol.a(SetRingToneArgs.RING_PATH_FIELD_DESC);
			paramTProtocol.a(localSetRingToneArgs.ringPath);
		}
		paramTProtocol.a(SetRingToneArgs.RING_TYPE_FIELD_DESC);
		paramTProtocol.a(localSetRingToneArgs.ringType);
		paramTProtocol.c();
		paramTProtocol.b();
	}
}
