package com.pp.service.rpc;

final class GetMusicListResultStandardSchemeFactory implements a.a.a.c.b {
	private GetMusicListResultStandardSchemeFactory() {
	}

	// Package-level entry point; the argument is not used.
	GetMusicListResultStandardSchemeFactory(byte ignored) {
		this();
	}

	/**
	 * Returns a new scheme instance on every call.
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new GetMusicListResultStandardScheme((byte) 0);
	}
}
