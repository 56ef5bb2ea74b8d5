/*
 * Reads and writes SmsListResult in a compact form with no field headers: errorCode first, then a
 * one-bit presence set for smsList, then the count and elements when that bit is set. Reader and
 * writer must keep the same order, since nothing in the data names the fields.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

final class SmsListResultTupleScheme extends a.a.a.c.d {
	private SmsListResultTupleScheme() {
	}

	SmsListResultTupleScheme(byte ignored) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
		SmsListResult result = (SmsListResult) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		// errorCode is read unconditionally and marked set, matching the writer, which always
		// emits it.
		result.errorCode = iprot.n();
		result.markErrorCodeSet();
		if (iprot.b(1).get(0)) {
			a.a.a.b.f list = new a.a.a.b.f(
					(byte) 12, iprot.n());
			result.smsList = new ArrayList(list.b);
			for (int index = 0; index < list.b; index++) {
				SmsInfo elem = new SmsInfo();
				elem.a(iprot);
				result.smsList.add(elem);
			}
			SmsListResult.validateSmsList();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
		SmsListResult result = (SmsListResult) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		oprot.a(result.errorCode);
		BitSet optionals = new BitSet();
		if (result.isSetSmsList()) {
			optionals.set(0);
		}
		oprot.a(optionals, 1);
		if (result.isSetSmsList()) {
			oprot.a(result.smsList.size());
			for (SmsInfo elem : (List<SmsInfo>) result.smsList) {
				elem.b(oprot);
			}
			return;
		}
	}
}
