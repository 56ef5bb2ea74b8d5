package com.pp.service.rpc;

/**
 * Registered in GetNonPrivacyCounterInfoResult under the standard scheme class. Each call to a()
 * makes a new GetNonPrivacyCounterInfoResultStandardScheme.
 */
final class GetNonPrivacyCounterInfoResultStandardSchemeFactory implements
		a.a.a.c.b {

	private GetNonPrivacyCounterInfoResultStandardSchemeFactory() {
	}

	GetNonPrivacyCounterInfoResultStandardSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new GetNonPrivacyCounterInfoResultStandardScheme((byte) 0);
	}
}
