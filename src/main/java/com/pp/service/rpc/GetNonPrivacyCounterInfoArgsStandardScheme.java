/*
 * Reads and writes GetNonPrivacyCounterInfoArgs one field at a time. a() loops until a
 * descriptor's b is 0. When c is 1 and b is 10, it takes iprot.o() as the token and marks it set,
 * and it gives every other descriptor to a.a.a.b.l.a. b() writes the token field unconditionally,
 * so an unset token goes out as its current value.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class GetNonPrivacyCounterInfoArgsStandardScheme extends
		a.a.a.c.c {
	private GetNonPrivacyCounterInfoArgsStandardScheme() {
	}

	GetNonPrivacyCounterInfoArgsStandardScheme(byte marker) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i iprot,
			e_2 struct) throws a.a.a.i {
		GetNonPrivacyCounterInfoArgs struct1 = (GetNonPrivacyCounterInfoArgs) struct;
		iprot.e();
		for (;;) {
			a.a.a.b.e schemeField = iprot.g();
			if (schemeField.b == 0)
				break;
			switch (schemeField.c) {
			case 1:
				if (schemeField.b == 10) {
					struct1.token = iprot.o();
					struct1.markTokenSet();
				} else {
					// A matching id with a different b is handed on like an unknown field, and the
					// token stays unset.
					a.a.a.b.l.a(iprot, schemeField.b);
				}
				break;
			default:
				a.a.a.b.l.a(iprot, schemeField.b);
			}
		}
		iprot.f();
		GetNonPrivacyCounterInfoArgs.validate();
	}

	@Override
	public final void b(a.a.a.b.i oprot,
			e_2 struct) throws a.a.a.e.f {
		GetNonPrivacyCounterInfoArgs struct1 = (GetNonPrivacyCounterInfoArgs) struct;

		GetNonPrivacyCounterInfoArgs.validate();

		a.a.a.b.n structDesc = GetNonPrivacyCounterInfoArgs.STRUCT_DESC;
		oprot.a();
		oprot.a(GetNonPrivacyCounterInfoArgs.TOKEN_FIELD_DESC);
		oprot.a(struct1.token);
		oprot.c();
		oprot.b();
	}
}
