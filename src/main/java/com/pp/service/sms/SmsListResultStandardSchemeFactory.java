/*
 * Supplies a new SmsListResultStandardScheme for each lookup from SmsListResult's factory map.
 */
package com.pp.service.sms;

final class SmsListResultStandardSchemeFactory implements a.a.a.c.b {
	private SmsListResultStandardSchemeFactory() {
	}

	SmsListResultStandardSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new SmsListResultStandardScheme((byte) 0);
	}
}
