/*
 * Supplies a new CreateContactGroupResultTupleScheme on each a() call for the scheme map of
 * CreateContactGroupResult.
 */
package com.pp.service.rpc;

final class CreateContactGroupResultTupleSchemeFactory implements a.a.a.c.b {
	private CreateContactGroupResultTupleSchemeFactory() {
	}

	CreateContactGroupResultTupleSchemeFactory(byte b) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new CreateContactGroupResultTupleScheme((byte) 0);
	}
}
