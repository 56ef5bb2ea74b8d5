/*
 * Creates a new MarkContactFavorArgsTupleScheme for every a() call, ignoring the byte argument.
 */
package com.pp.service.rpc;

final class MarkContactFavorArgsTupleSchemeFactory implements a.a.a.c.b {

	private MarkContactFavorArgsTupleSchemeFactory() {
	}

	MarkContactFavorArgsTupleSchemeFactory(byte b) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new MarkContactFavorArgsTupleScheme((byte) 0);
	}
}
