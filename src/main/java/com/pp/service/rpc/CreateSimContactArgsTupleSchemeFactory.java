/*
 * Returns a new CreateSimContactArgsTupleScheme on each a() call. The byte constructor only
 * forwards to the private one.
 */
package com.pp.service.rpc;

final class CreateSimContactArgsTupleSchemeFactory implements a.a.a.c.b {
	private CreateSimContactArgsTupleSchemeFactory() {
	}

	CreateSimContactArgsTupleSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new CreateSimContactArgsTupleScheme((byte) 0);
	}
}
