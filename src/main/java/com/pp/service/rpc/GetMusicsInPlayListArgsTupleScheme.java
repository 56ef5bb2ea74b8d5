/*
 * Reads and writes GetMusicsInPlayListArgs compactly: a two-bit presence set, bit 0 for token and
 * bit 1 for id, then only the present values in that order; the protocol must be an a.a.a.b.o.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class GetMusicsInPlayListArgsTupleScheme extends a.a.a.c.d {
	private GetMusicsInPlayListArgsTupleScheme() {
	}

	// Package-level entry point; the argument is not used.
	GetMusicsInPlayListArgsTupleScheme(byte ignored) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.e.f {
		final GetMusicsInPlayListArgs args = (GetMusicsInPlayListArgs) struct;
		final a.a.a.b.o iprot = (a.a.a.b.o) prot;
		final BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			args.token = iprot.o();
			args.markTokenSet();
		}
		if (incoming.get(1)) {
			args.id = iprot.n();
			args.markIdSet();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
		final GetMusicsInPlayListArgs args = (GetMusicsInPlayListArgs) struct;
		final a.a.a.b.o oprot = (a.a.a.b.o) prot;
		final BitSet optionals = new BitSet();
		if (args.isSetToken()) {
			optionals.set(0);
		}
		if (args.isSetId()) {
			optionals.set(1);
		}
		// For example, with only id marked the set is {1} and only the int follows; the reader
		// then leaves token unmarked.
		oprot.a(optionals, 2);
		if (args.isSetToken()) {
			oprot.a(args.token);
		}
		if (args.isSetId()) {
			oprot.a(args.id);
		}
	}
}
