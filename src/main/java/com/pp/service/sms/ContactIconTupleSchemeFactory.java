/*
 * Returns a new ContactIconTupleScheme from each call to a(); ContactIcon registers one factory
 * under the tuple scheme class.
 */
package com.pp.service.sms;

final class ContactIconTupleSchemeFactory implements a.a.a.c.b {
	private ContactIconTupleSchemeFactory() {
	}

	ContactIconTupleSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new ContactIconTupleScheme((byte) 0);
	}
}
