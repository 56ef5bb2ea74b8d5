package com.pp.service.rpc;

final class OnImageDiscoveredResultSchemeFactory implements a.a.a.c.b {
	private OnImageDiscoveredResultSchemeFactory() {
	}

	// Entry point for the struct; the byte argument only sets it apart from the private constructor.
	OnImageDiscoveredResultSchemeFactory(byte dummy) {
		this();
	}

	/**
	 * Returns a new field-by-field scheme for OnImageDiscoveredResult on every call.
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new OnImageDiscoveredResultStandardScheme((byte)0);
	}
}
