/*
 * Supplies a new SmsListResultTupleScheme for each lookup from SmsListResult's factory map.
 */
package com.pp.service.sms;

final class SmsListResultTupleSchemeFactory implements a.a.a.c.b {
	private SmsListResultTupleSchemeFactory() {
	}

	SmsListResultTupleSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new SmsListResultTupleScheme((byte) 0);
	}
}
