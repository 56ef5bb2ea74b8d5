/*
 * Reads and writes GetNonPrivacyCounterInfoArgs as a one-bit presence set, then the token only if
 * bit 0 is on. b() sets the bit and writes the token only when isSetToken is true. a() reads the
 * token and marks it set only when the incoming bit is on, so an unset token stays unset after a
 * round trip.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class GetNonPrivacyCounterInfoArgsTupleScheme extends a.a.a.c.d {
	private GetNonPrivacyCounterInfoArgsTupleScheme() {
	}

	GetNonPrivacyCounterInfoArgsTupleScheme(byte marker) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.e.f {
		GetNonPrivacyCounterInfoArgs struct1 = (GetNonPrivacyCounterInfoArgs) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			struct1.token = iprot.o();
			struct1.markTokenSet();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.e.f {
		GetNonPrivacyCounterInfoArgs struct1 = (GetNonPrivacyCounterInfoArgs) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		BitSet optionals = new BitSet();
		if (struct1.isSetToken()) {
			optionals.set(0);
		}
		oprot.a(optionals, 1);
		if (struct1.isSetToken())
			oprot.a(struct1.token);
	}
}
