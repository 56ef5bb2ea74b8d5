package com.pp.service.rpc;

final class GetMusicListResultTupleSchemeFactory implements a.a.a.c.b {
	private GetMusicListResultTupleSchemeFactory() {
	}

	// Package-level entry point; the argument is not used.
	GetMusicListResultTupleSchemeFactory(byte ignored) {
		this();
	}

	/**
	 * Returns a new tuple scheme instance on every call.
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new GetMusicListResultTupleScheme((byte) 0);
	}
}
