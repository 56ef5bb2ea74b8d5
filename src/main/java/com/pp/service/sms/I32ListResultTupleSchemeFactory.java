/*
 * Returns a new I32ListResultTupleScheme on every call; I32ListResult registers one instance under
 * key c.d.
 */
package com.pp.service.sms;

final class I32ListResultTupleSchemeFactory implements a.a.a.c.b {
	@Override
	public final a.a.a.c.a_2 a() {
		return new I32ListResultTupleScheme((byte) 0);
	}

	private I32ListResultTupleSchemeFactory() {
	}

	I32ListResultTupleSchemeFactory(byte b) {
		this();
	}

}
