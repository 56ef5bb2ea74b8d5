/*
 * Returns a new FileReadResultStandardScheme on every call to a; FileReadResult registers this
 * factory under a.a.a.c.c.class.
 */
package com.pp.service.sms;

final class FileReadResultStandardSchemeFactory implements a.a.a.c.b {
	@Override
	public final a.a.a.c.a_2 a() {
		return new FileReadResultStandardScheme((byte) 0);
	}

	private FileReadResultStandardSchemeFactory() {
	}

	FileReadResultStandardSchemeFactory(byte b) {
		this();
	}

}
