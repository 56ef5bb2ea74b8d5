package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

import com.pp.service.sms.NonPrivacyCounterInfoResult;

final class GetNonPrivacyCounterInfoResultTupleScheme extends a.a.a.c.d {

	private GetNonPrivacyCounterInfoResultTupleScheme() {
	}

	GetNonPrivacyCounterInfoResultTupleScheme(byte marker) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot,
			e_2 struct) throws a.a.a.i {
		GetNonPrivacyCounterInfoResult struct1 = (GetNonPrivacyCounterInfoResult) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		// One presence bit; when it is clear, success stays null.
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			struct1.success = new NonPrivacyCounterInfoResult();
			struct1.success.a(iprot);
			GetNonPrivacyCounterInfoResult.markSuccessSet();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot,
			e_2 struct) throws a.a.a.i {
		GetNonPrivacyCounterInfoResult struct1 = (GetNonPrivacyCounterInfoResult) struct;
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		BitSet optionals = new BitSet();
		if (struct1.isSetSuccess()) {
			optionals.set(0);
		}
		// The bit goes out before the value so the reader knows whether to read one.
		oprot.a(optionals, 1);
		if (struct1.isSetSuccess())
			struct1.success.b(oprot);
	}
}
