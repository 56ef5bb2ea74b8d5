package com.pp.service.rpc;

final class OnImageDiscoveredArgsSchemeFactory implements a.a.a.c.b {
	private OnImageDiscoveredArgsSchemeFactory() {
	}

	// Entry point for the struct; the byte argument only sets it apart from the private constructor.
	OnImageDiscoveredArgsSchemeFactory(byte dummy) {
		this();
	}

	/**
	 * Each call hands out a new scheme instance; nothing is cached.
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new OnImageDiscoveredArgsStandardScheme((byte)0);
	}
}
