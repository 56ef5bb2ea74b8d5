/*
 * Hands out a new ContactCategoryStandardScheme on each call to a(); ContactCategory registers one
 * factory under the standard scheme class.
 */
package com.pp.service.sms;

final class ContactCategoryStandardSchemeFactory
		implements
			a.a.a.c.b {
	private ContactCategoryStandardSchemeFactory() {
	}

	ContactCategoryStandardSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new ContactCategoryStandardScheme((byte) 0);
	}
}
