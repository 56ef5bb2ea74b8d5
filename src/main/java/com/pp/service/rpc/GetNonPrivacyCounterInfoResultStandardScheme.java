/*
 * Reads and writes GetNonPrivacyCounterInfoResult one field at a time. a() loops until a
 * descriptor's b is 0. When c is 0 and b is 12, it creates a new NonPrivacyCounterInfoResult and
 * lets it read itself from the same protocol, and it passes every other descriptor to a.a.a.b.l.a.
 * validate runs once the loop ends and again before writing, and b() writes success only when it
 * is not null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.NonPrivacyCounterInfoResult;

final class GetNonPrivacyCounterInfoResultStandardScheme extends a.a.a.c.c {
	private GetNonPrivacyCounterInfoResultStandardScheme() {
	}

	GetNonPrivacyCounterInfoResultStandardScheme(byte marker) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i iprot, e_2 struct)
			throws a.a.a.i {
		GetNonPrivacyCounterInfoResult struct1 = (GetNonPrivacyCounterInfoResult) struct;
		iprot.e();
		for (;;) {
			a.a.a.b.e schemeField = iprot.g();
			if (schemeField.b == 0)
				break;
			switch (schemeField.c) {
			case 0:
				if (schemeField.b == 12) {
					// A fresh object is made for each matching field, so a second success field
					// replaces the first instead of merging with it.
					struct1.success = new NonPrivacyCounterInfoResult();

					struct1.success.a(iprot);
					GetNonPrivacyCounterInfoResult.markSuccessSet();
				} else {
					a.a.a.b.l.a(iprot, schemeField.b);
				}
				break;
			default:
				a.a.a.b.l.a(iprot, schemeField.b);
			}
		}
		iprot.f();
		struct1.validate();
	}

	@Override
	public final void b(a.a.a.b.i oprot,
			e_2 struct) throws a.a.a.i {
		GetNonPrivacyCounterInfoResult struct1 = (GetNonPrivacyCounterInfoResult) struct;
		struct1.validate();

		a.a.a.b.n structDesc = GetNonPrivacyCounterInfoResult.STRUCT_DESC;
		oprot.a();
		if (struct1.success != null) {
			oprot.a(GetNonPrivacyCounterInfoResult.SUCCESS_FIELD_DESC);
			struct1.success.b(oprot);
		}
		oprot.c();
		oprot.b();
	}
}
