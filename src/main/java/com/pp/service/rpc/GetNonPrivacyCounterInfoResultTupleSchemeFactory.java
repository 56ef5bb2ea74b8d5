package com.pp.service.rpc;

final class GetNonPrivacyCounterInfoResultTupleSchemeFactory implements
a.a.a.c.b {

	private GetNonPrivacyCounterInfoResultTupleSchemeFactory() {
	}

	GetNonPrivacyCounterInfoResultTupleSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		// Each call builds a new scheme rather than reusing one.
		return new GetNonPrivacyCounterInfoResultTupleScheme((byte) 0);
	}
}
