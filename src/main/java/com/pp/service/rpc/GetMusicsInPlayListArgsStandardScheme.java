/*
 * Reads and writes GetMusicsInPlayListArgs as tagged fields ended by a type-0 field; reading marks
 * each field set as it arrives.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class GetMusicsInPlayListArgsStandardScheme extends a.a.a.c.c {

	private GetMusicsInPlayListArgsStandardScheme() {
	}

	// Package-level entry point; the argument is not used.
	GetMusicsInPlayListArgsStandardScheme(byte ignored) {
		this();
	}

	@Override
	public final void a(final a.a.a.b.i prot, final e_2 struct) throws a.a.a.i {
		final GetMusicsInPlayListArgs args = (GetMusicsInPlayListArgs) struct;
		prot.e();
		while (true) {
			final a.a.a.b.e field = prot.g();
			// a field of type 0 marks the end of the struct
			if (field.b == 0) {
				break;
			}
			// Id 1 is taken only with type code 10 and id 2 only with type code 8; other ids or
			// types are skipped, so the matching field keeps its value and stays unmarked.
			switch (field.c) {
				case 1:
					if (field.b == 10) {
						args.token = prot.o();
						args.markTokenSet();
					} else {
						a.a.a.b.l.a(prot, field.b);
					}
					break;
				case 2:
					if (field.b == 8) {
						args.id = prot.n();
						args.markIdSet();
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
		GetMusicsInPlayListArgs.ensureInit();
	}

	@Override
	public final void b(final a.a.a.b.i prot, final e_2 struct)
			throws a.a.a.e.f {
		final GetMusicsInPlayListArgs args = (GetMusicsInPlayListArgs) struct;
		GetMusicsInPlayListArgs.ensureInit();
		final a.a.a.b.n structDesc = GetMusicsInPlayListArgs.STRUCT_DESC;
		prot.a();
		// Token and id are both written every time, regardless of the set flags.
		prot.a(GetMusicsInPlayListArgs.TOKEN_FIELD_DESC);
		prot.a(args.token);
		prot.a(GetMusicsInPlayListArgs.ID_FIELD_DESC);
		prot.a(args.id);
		prot.c();
		prot.b();
	}
}
