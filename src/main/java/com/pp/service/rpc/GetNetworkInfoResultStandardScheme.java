/*
 * Reads and writes GetNetworkInfoResult one field at a time. a() loops until a descriptor's b is
 * 0. When c is 0 and b is 12, it builds a fresh NetworkInfoResult that reads itself from the same
 * protocol, and it passes every other descriptor to a.a.a.b.l.a. validate runs after reading and
 * before writing, and b() writes the success field only when success is not null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.NetworkInfoResult;

final class GetNetworkInfoResultStandardScheme extends
		a.a.a.c.c {
	private GetNetworkInfoResultStandardScheme() {
	}

	GetNetworkInfoResultStandardScheme(byte marker) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i iprot,
			e_2 struct) throws a.a.a.i {
		GetNetworkInfoResult struct1 = (GetNetworkInfoResult) struct;
		iprot.e();
		for (;;) {
			a.a.a.b.e schemeField = iprot.g();
			if (schemeField.b == 0)
				break;
			switch (schemeField.c) {
			case 0:
				if (schemeField.b == 12) {
					// A new object is made for each matching field, so a repeated success field
					// replaces the earlier one rather than merging into it.
					struct1.success = new NetworkInfoResult();

					struct1.success.a(iprot);
					GetNetworkInfoResult.markSuccessSet();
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
		GetNetworkInfoResult struct1 = (GetNetworkInfoResult) struct;
		struct1.validate();

		a.a.a.b.n structDesc = GetNetworkInfoResult.STRUCT_DESC;
		oprot.a();
		if (struct1.success != null) {
			oprot.a(GetNetworkInfoResult.SUCCESS_FIELD_DESC);
			struct1.success.b(oprot);
		}
		oprot.c();
		oprot.b();
	}
}
