package com.pp.service.rpc;

final class GetMusicsInPlayListArgsStandardSchemeFactory implements a.a.a.c.b {
	private GetMusicsInPlayListArgsStandardSchemeFactory() {
	}

	// Package-level entry point; the argument is not used.
	GetMusicsInPlayListArgsStandardSchemeFactory(byte ignored) {
		this();
	}

	/**
	 * Returns a new scheme instance on every call.
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new GetMusicsInPlayListArgsStandardScheme((byte) 0);
	}
}
