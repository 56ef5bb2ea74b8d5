package com.pp.service.rpc;

/**
 * Registered in GetNonPrivacyCounterInfoArgs under the tuple scheme class. Each call to a() makes
 * a new GetNonPrivacyCounterInfoArgsTupleScheme.
 */
final class GetNonPrivacyCounterInfoArgsTupleSchemeFactory implements
		a.a.a.c.b {

	private GetNonPrivacyCounterInfoArgsTupleSchemeFactory() {
	}

	GetNonPrivacyCounterInfoArgsTupleSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new GetNonPrivacyCounterInfoArgsTupleScheme((byte) 0);
	}
}
