package com.pp.service.rpc;

final class OnMusicDiscoveredArgsTupleSchemeFactory implements a.a.a.c.b {
	private OnMusicDiscoveredArgsTupleSchemeFactory() {
	}

	// Entry point for the struct; the byte argument only sets it apart from the private constructor.
	OnMusicDiscoveredArgsTupleSchemeFactory(byte dummy) {
		this();
	}

	/**
	 * Returns a new tuple scheme for OnMusicDiscoveredArgs on every call.
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new OnMusicDiscoveredArgsTupleScheme((byte)0);
	}
}
