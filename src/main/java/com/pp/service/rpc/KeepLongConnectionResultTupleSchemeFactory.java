/*
 * Creates a new KeepLongConnectionResultTupleScheme on every a() call; the byte constructor
 * argument is not used.
 */
package com.pp.service.rpc;

final class KeepLongConnectionResultTupleSchemeFactory implements a.a.a.c.b {

	private KeepLongConnectionResultTupleSchemeFactory() {
	}

	KeepLongConnectionResultTupleSchemeFactory(byte b) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new KeepLongConnectionResultTupleScheme((byte) 0);
	}
}
