/*
 * Reads and writes GetMusicsInPlayListResult as tagged fields ending at a type-0 field, running
 * validate after a read and before a write.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.I32ListResult;

final class GetMusicsInPlayListResultStandardScheme extends a.a.a.c.c {

	private GetMusicsInPlayListResultStandardScheme() {
	}

	// Package-level entry point; the argument is not used.
	GetMusicsInPlayListResultStandardScheme(byte ignored) {
		this();
	}

	@Override
	public final void a(final a.a.a.b.i prot, final e_2 struct) throws a.a.a.i {
		final GetMusicsInPlayListResult result = (GetMusicsInPlayListResult) struct;
		prot.e();
		while (true) {
			final a.a.a.b.e field = prot.g();
			// a field of type 0 marks the end of the struct
			if (field.b == 0) {
				break;
			}
			// Only id 0 with type code 12 yields a new I32ListResult read in place; any other id,
			// or id 0 with another type, is skipped by a.a.a.b.l.a.
			switch (field.c) {
				case 0:
					if (field.b == 12) {
						result.success = new I32ListResult();
						result.success.a(prot);
						GetMusicsInPlayListResult.ensureInit();
					} else {
						a.a.a.b.l.a(prot, field.b);
					}
					break;
				default:
					a.a.a.b.l.a(prot, field.b);
					break;
			}
		}
		prot.f();
		result.validate();
	}

	@Override
	public final void b(final a.a.a.b.i prot, final e_2 struct) throws a.a.a.i {
		final GetMusicsInPlayListResult result = (GetMusicsInPlayListResult) struct;
		result.validate();
		final a.a.a.b.n structDesc = GetMusicsInPlayListResult.STRUCT_DESC;
		prot.a();
		// A null success writes no field, which a later read turns back into a null success.
		if (result.success != null) {
			prot.a(GetMusicsInPlayListResult.SUCCESS_FIELD_DESC);
			result.success.b(prot);
		}
		prot.c();
		prot.b();
	}
}
