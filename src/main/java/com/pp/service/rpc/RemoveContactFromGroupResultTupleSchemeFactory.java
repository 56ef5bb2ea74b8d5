package com.pp.service.rpc;

/**
 * Each call returns a new tuple scheme for RemoveContactFromGroupResult.
 */
final class RemoveContactFromGroupResultTupleSchemeFactory implements a.a.a.c.b {
	private RemoveContactFromGroupResultTupleSchemeFactory() {}

	RemoveContactFromGroupResultTupleSchemeFactory(byte b) { this(); }

	@Override
	public final a.a.a.c.a_2 a() {
		return new RemoveContactFromGroupResultTupleScheme((byte) 0);
	}
}
