package com.pp.service.rpc;

final class GetMusicsInPlayListResultStandardSchemeFactory implements a.a.a.c.b {
	private GetMusicsInPlayListResultStandardSchemeFactory() {
	}

	// Package-level entry point; the argument is not used.
	GetMusicsInPlayListResultStandardSchemeFactory(byte ignored) {
		this();
	}

	/**
	 * Returns a new scheme instance on every call.
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new GetMusicsInPlayListResultStandardScheme((byte) 0);
	}
}
