package com.pp.service.rpc;

final class OnMusicDiscoveredResultSchemeFactory implements a.a.a.c.b {
	private OnMusicDiscoveredResultSchemeFactory() {
	}

	// Entry point for the struct; the byte argument only sets it apart from the private constructor.
	OnMusicDiscoveredResultSchemeFactory(byte dummy) {
		this();
	}

	/**
	 * Returns a new field-by-field scheme for OnMusicDiscoveredResult on every call.
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new OnMusicDiscoveredResultStandardScheme((byte)0);
	}
}
