package com.pp.service.rpc;

/**
 * Registered in GetNonPrivacyCounterInfoArgs under the standard scheme class. Each call to a()
 * makes a new GetNonPrivacyCounterInfoArgsStandardScheme.
 */
final class GetNonPrivacyCounterInfoArgsStandardSchemeFactory implements
		a.a.a.c.b {

	private GetNonPrivacyCounterInfoArgsStandardSchemeFactory() {
	}

	GetNonPrivacyCounterInfoArgsStandardSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new GetNonPrivacyCounterInfoArgsStandardScheme((byte) 0);
	}
}
