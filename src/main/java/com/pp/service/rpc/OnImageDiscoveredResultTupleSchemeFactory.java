package com.pp.service.rpc;

final class OnImageDiscoveredResultTupleSchemeFactory implements a.a.a.c.b {
	private OnImageDiscoveredResultTupleSchemeFactory() {
	}

	// Entry point for the struct; the byte argument only sets it apart from the private constructor.
	OnImageDiscoveredResultTupleSchemeFactory(byte dummy) {
		this();
	}

	/**
	 * Returns a new tuple scheme for OnImageDiscoveredResult on every call.
	 */
	@Override
	public final a.a.a.c.a_2 a() {
		return new OnImageDiscoveredResultTupleScheme((byte)0);
	}
}
