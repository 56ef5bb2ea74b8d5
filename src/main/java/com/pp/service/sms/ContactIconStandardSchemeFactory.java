/*
 * Returns a new ContactIconStandardScheme from each call to a(); ContactIcon registers one factory
 * under the standard scheme class.
 */
package com.pp.service.sms;

final class ContactIconStandardSchemeFactory implements a.a.a.c.b {
	private ContactIconStandardSchemeFactory() {
	}

	ContactIconStandardSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new ContactIconStandardScheme((byte) 0);
	}
}
