/*
 * Hands out a new KeepLongConnectionResultStandardScheme on each a() call; the byte constructor
 * argument is not used.
 */
package com.pp.service.rpc;

final class KeepLongConnectionResultStandardSchemeFactory implements a.a.a.c.b {

	private KeepLongConnectionResultStandardSchemeFactory() {
	}

	KeepLongConnectionResultStandardSchemeFactory(byte b) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new KeepLongConnectionResultStandardScheme((byte) 0);
	}
}
