/*
 * Supplies a new SmsRestoreInfoTupleScheme for each lookup from SmsRestoreInfo's factory map.
 */
package com.pp.service.sms;

final class SmsRestoreInfoTupleSchemeFactory implements a.a.a.c.b {
	private SmsRestoreInfoTupleSchemeFactory() {
	}

	SmsRestoreInfoTupleSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new SmsRestoreInfoTupleScheme((byte) 0);
	}
}
