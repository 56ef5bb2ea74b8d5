package com.pp.service.rpc;

final class GetMusicsInPlayListArgsTupleSchemeFactory implements a.a.a.c.b {
	private GetMusicsInPlayListArgsTupleSchemeFactory() {
	}

	// Package-level entry point; the argument is not used.
	GetMusicsInPlayListArgsTupleSchemeFactory(byte ignored) {
		this();
	}

	/**
	 * Returns a new tuple scheme instance on every call.
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new GetMusicsInPlayListArgsTupleScheme((byte) 0);
	}
}
