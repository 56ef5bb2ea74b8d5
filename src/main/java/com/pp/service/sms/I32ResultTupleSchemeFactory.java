/*
 * Returns a new I32ResultTupleScheme on every call; I32Result registers one instance under key
 * c.d.
 */
package com.pp.service.sms;

final class I32ResultTupleSchemeFactory implements a.a.a.c.b {

	@Override
	public final a.a.a.c.a_2 a() {
		return new I32ResultTupleScheme((byte) 0);
	}

	private I32ResultTupleSchemeFactory() {
	}

	I32ResultTupleSchemeFactory(byte b) {
		this();
	}

}
