/*
 * Hands out a new ContactCategoryTupleScheme on each call to a(); ContactCategory registers one
 * factory under the tuple scheme class.
 */
package com.pp.service.sms;

final class ContactCategoryTupleSchemeFactory
		implements
			a.a.a.c.b {
	private ContactCategoryTupleSchemeFactory() {
	}

	ContactCategoryTupleSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new ContactCategoryTupleScheme((byte) 0);
	}
}
