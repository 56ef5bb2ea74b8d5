/*
 * Returns a new I32ListResultStandardScheme on every call; I32ListResult registers one instance
 * under key c.c.
 */
package com.pp.service.sms;

final class I32ListResultStandardSchemeFactory implements a.a.a.c.b {
	@Override
	public final a.a.a.c.a_2 a() {
		return new I32ListResultStandardScheme((byte) 0);
	}

	private I32ListResultStandardSchemeFactory() {
	}

	I32ListResultStandardSchemeFactory(byte b) {
		this();
	}

}
