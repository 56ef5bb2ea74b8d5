package com.pp.service.rpc;

final class GetMusicsInPlayListResultTupleSchemeFactory implements a.a.a.c.b {
	private GetMusicsInPlayListResultTupleSchemeFactory() {
	}

	// Package-level entry point; the argument is not used.
	GetMusicsInPlayListResultTupleSchemeFactory(byte ignored) {
		this();
	}

	/**
	 * Returns a new tuple scheme instance on every call.
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new GetMusicsInPlayListResultTupleScheme((byte) 0);
	}
}
