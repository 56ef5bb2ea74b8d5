/*
 * Reads and writes GetNetworkInfoArgs as a one-bit presence set, followed by the token only when
 * bit 0 is on. b() leaves an unset token out entirely, and a() marks the token set only when the
 * incoming bit is on. A token's set state therefore survives a round trip through this scheme,
 * which the standard scheme does not guarantee.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class GetNetworkInfoArgsTupleScheme extends a.a.a.c.d {
	private GetNetworkInfoArgsTupleScheme() {
	}

	GetNetworkInfoArgsTupleScheme(byte marker) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot,
			e_2 struct) throws a.a.a.e.f {
		GetNetworkInfoArgs struct1 = (GetNetworkInfoArgs) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			struct1.token = iprot.o();
			struct1.markTokenSet();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot,
			e_2 struct) throws a.a.a.e.f {
		GetNetworkInfoArgs struct1 = (GetNetworkInfoArgs) struct;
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
