/*
 * Returns a new CreateSimContactArgsStandardScheme on each a() call. The byte constructor only
 * forwards to the private one.
 */
package com.pp.service.rpc;

final class CreateSimContactArgsStandardSchemeFactory implements a.a.a.c.b {
	private CreateSimContactArgsStandardSchemeFactory() {
	}

	CreateSimContactArgsStandardSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new CreateSimContactArgsStandardScheme((byte) 0);
	}
}
