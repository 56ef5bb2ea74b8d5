package com.pp.service.rpc;

final class SetRingToneArgsTupleSchemeFactory implements a.a.a.c.b {
	/**
	 * Returns a new tuple scheme on every call, so none is shared.
	 */
	public final a.a.a.c.a_2 a() {
		return new SetRingToneArgsTupleScheme();
	}
}
