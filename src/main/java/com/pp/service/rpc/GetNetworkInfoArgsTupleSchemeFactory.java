package com.pp.service.rpc;

/**
 * Registered in GetNetworkInfoArgs under the tuple scheme class. Each call to a() returns a new
 * GetNetworkInfoArgsTupleScheme.
 */
final class GetNetworkInfoArgsTupleSchemeFactory implements
		a.a.a.c.b {

	private GetNetworkInfoArgsTupleSchemeFactory() {
	}

	GetNetworkInfoArgsTupleSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new GetNetworkInfoArgsTupleScheme((byte) 0);
	}
}
