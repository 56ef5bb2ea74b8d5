/*
 * Returns a new I32ResultStandardScheme on every call; I32Result registers one instance under key
 * c.c.
 */
package com.pp.service.sms;

final class I32ResultStandardSchemeFactory implements a.a.a.c.b {
	@Override
	public final a.a.a.c.a_2 a() {
		return new I32ResultStandardScheme((byte) 0);
	}

	private I32ResultStandardSchemeFactory() {
	}

	I32ResultStandardSchemeFactory(byte b) {
		this();
	}
}
