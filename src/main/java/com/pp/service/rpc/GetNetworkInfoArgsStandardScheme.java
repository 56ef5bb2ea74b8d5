/*
 * Reads and writes GetNetworkInfoArgs one field at a time. a() loops until a descriptor's b is 0.
 * When c is 1 and b is 10, it stores iprot.o() in token and marks the token set, and it hands
 * every other descriptor to a.a.a.b.l.a. b() always writes the token field, whether or not it is
 * marked set.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class GetNetworkInfoArgsStandardScheme extends
		a.a.a.c.c {
	private GetNetworkInfoArgsStandardScheme() {
	}

	GetNetworkInfoArgsStandardScheme(byte marker) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i iprot,
			e_2 struct) throws a.a.a.i {
		GetNetworkInfoArgs struct1 = (GetNetworkInfoArgs) struct;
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
					// A field with id 1 but a different b is not taken as the token, so the token
					// stays unset.
					a.a.a.b.l.a(iprot, schemeField.b);
				}
				break;
			default:
				a.a.a.b.l.a(iprot, schemeField.b);
			}
		}
		iprot.f();
		GetNetworkInfoArgs.validate();
	}

	@Override
	public final void b(a.a.a.b.i oprot,
			e_2 struct) throws a.a.a.e.f {
		GetNetworkInfoArgs struct1 = (GetNetworkInfoArgs) struct;

		GetNetworkInfoArgs.validate();

		a.a.a.b.n structDesc = GetNetworkInfoArgs.STRUCT_DESC;
		oprot.a();
		oprot.a(GetNetworkInfoArgs.TOKEN_FIELD_DESC);
		oprot.a(struct1.token);
		oprot.c();
		oprot.b();
	}
}
