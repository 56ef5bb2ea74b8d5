/*
 * Supplies a new CreateContactGroupArgsStandardScheme on each a() call; CreateContactGroupArgs
 * registers one instance in its scheme map.
 */
package com.pp.service.rpc;

final class CreateContactGroupArgsStandardSchemeFactory implements a.a.a.c.b {
	private CreateContactGroupArgsStandardSchemeFactory() {
	}

	CreateContactGroupArgsStandardSchemeFactory(byte b) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new CreateContactGroupArgsStandardScheme((byte) 0);
	}
}
