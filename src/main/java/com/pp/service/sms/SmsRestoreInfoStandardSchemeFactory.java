/*
 * Supplies a new SmsRestoreInfoStandardScheme for each lookup from SmsRestoreInfo's factory map.
 */
package com.pp.service.sms;

final class SmsRestoreInfoStandardSchemeFactory implements a.a.a.c.b {
	private SmsRestoreInfoStandardSchemeFactory() {
	}

	SmsRestoreInfoStandardSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new SmsRestoreInfoStandardScheme((byte) 0);
	}
}
