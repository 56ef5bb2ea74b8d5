/*
 * Supplies a new CreateContactGroupArgsTupleScheme on each a() call for the scheme map of
 * CreateContactGroupArgs.
 */
package com.pp.service.rpc;

final class CreateContactGroupArgsTupleSchemeFactory implements a.a.a.c.b {
	private CreateContactGroupArgsTupleSchemeFactory() {
	}

	CreateContactGroupArgsTupleSchemeFactory(byte b) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new CreateContactGroupArgsTupleScheme((byte) 0);
	}
}
