/*
 * Returns a new FileOpenResultStandardScheme on every call to a; FileOpenResult registers this
 * factory under a.a.a.c.c.class.
 */
package com.pp.service.sms;

final class FileOpenResultStandardSchemeFactory implements a.a.a.c.b {
	@Override
	public final a.a.a.c.a_2 a() {
		return new FileOpenResultStandardScheme((byte) 0);
	}

	private FileOpenResultStandardSchemeFactory() {
	}

	FileOpenResultStandardSchemeFactory(byte b) {
		this();
	}

}
