package com.pp.service.rpc;

final class OnMusicDiscoveredArgsSchemeFactory implements a.a.a.c.b {
	private OnMusicDiscoveredArgsSchemeFactory() {
	}

	// Entry point for the struct; the byte argument only sets it apart from the private constructor.
	OnMusicDiscoveredArgsSchemeFactory(byte dummy) {
		this();
	}

	/**
	 * Returns a new field-by-field scheme for OnMusicDiscoveredArgs on every call.
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new OnMusicDiscoveredArgsStandardScheme((byte)0);
	}
}
