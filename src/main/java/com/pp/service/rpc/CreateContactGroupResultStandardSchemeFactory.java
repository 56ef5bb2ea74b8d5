/*
 * Supplies a new CreateContactGroupResultStandardScheme on each a() call; CreateContactGroupResult
 * keeps one instance in its scheme map.
 */
package com.pp.service.rpc;

final class CreateContactGroupResultStandardSchemeFactory implements a.a.a.c.b {
	private CreateContactGroupResultStandardSchemeFactory() {
	}

	CreateContactGroupResultStandardSchemeFactory(byte b) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new CreateContactGroupResultStandardScheme((byte) 0);
	}
}
