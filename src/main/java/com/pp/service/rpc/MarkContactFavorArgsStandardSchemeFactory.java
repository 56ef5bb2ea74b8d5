/*
 * Returns a fresh MarkContactFavorArgsStandardScheme for each a() call; the byte constructor
 * argument is not used.
 */
package com.pp.service.rpc;

final class MarkContactFavorArgsStandardSchemeFactory
			implements a.a.a.c.b {

	private MarkContactFavorArgsStandardSchemeFactory() {
	}

	MarkContactFavorArgsStandardSchemeFactory(byte b) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new MarkContactFavorArgsStandardScheme((byte) 0);
	}

}
