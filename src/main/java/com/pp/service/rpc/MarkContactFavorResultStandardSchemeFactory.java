/*
 * Returns a new MarkContactFavorResultStandardScheme for each a() call; the byte constructor
 * argument is not used.
 */
package com.pp.service.rpc;

final class MarkContactFavorResultStandardSchemeFactory implements a.a.a.c.b {

	private MarkContactFavorResultStandardSchemeFactory() {
	}

	MarkContactFavorResultStandardSchemeFactory(byte b) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new MarkContactFavorResultStandardScheme((byte) 0);
	}
}
