package com.pp.service.rpc;

/**
 * Each call returns a new tuple scheme for RemoveContactFromGroupResult.
 */
final class SuccessResultTupleSchemeFactory implements a.a.a.c.b {
	private SuccessResultTupleSchemeFactory() {}

	SuccessResultTupleSchemeFactory(byte b) { this(); }

	@Override
	public final a.a.a.c.a_2 a() {
		return new SuccessResultTupleScheme((byte) 0);
	}
}
