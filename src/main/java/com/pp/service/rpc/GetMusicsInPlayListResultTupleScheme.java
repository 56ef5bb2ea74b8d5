/*
 * Reads and writes GetMusicsInPlayListResult compactly: one presence bit, then the nested
 * I32ListResult only if that bit is set; both directions cast the protocol to a.a.a.b.o.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.I32ListResult;

import java.util.BitSet;

final class GetMusicsInPlayListResultTupleScheme extends a.a.a.c.d {
	private GetMusicsInPlayListResultTupleScheme() {
	}

	// Package-level entry point; the argument is not used.
	GetMusicsInPlayListResultTupleScheme(byte ignored) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		final GetMusicsInPlayListResult result = (GetMusicsInPlayListResult) struct;
		final a.a.a.b.o iprot = (a.a.a.b.o) prot;
		// A clear bit 0 leaves success as it was, null for a new result, so isSetSuccess reports
		// it unset.
		final BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			result.success = new I32ListResult();
			result.success.a(iprot);
			GetMusicsInPlayListResult.ensureInit();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		final GetMusicsInPlayListResult result = (GetMusicsInPlayListResult) struct;
		final a.a.a.b.o oprot = (a.a.a.b.o) prot;
		final BitSet optionals = new BitSet();
		if (result.isSetSuccess()) {
			optionals.set(0);
		}
		// The bit goes out first because the reader needs it to know whether a value follows.
		oprot.a(optionals, 1);
		if (result.isSetSuccess()) {
			result.success.b(oprot);
		}
	}
}
