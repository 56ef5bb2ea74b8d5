package com.pp.service.rpc;

final class OnImageDiscoveredArgsTupleSchemeFactory implements a.a.a.c.b {
	private OnImageDiscoveredArgsTupleSchemeFactory() {
	}

	// Entry point for the struct; the byte argument only sets it apart from the private constructor.
	OnImageDiscoveredArgsTupleSchemeFactory(byte dummy) {
		this();
	}

	/**
	 * Returns a fresh tuple scheme on every call, so callers share no scheme state.
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new OnImageDiscoveredArgsTupleScheme((byte)0);
	}
}
