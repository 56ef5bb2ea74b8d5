package com.pp.service.rpc;

/**
 * Registered in GetNetworkInfoResult under the tuple scheme class. Each call to a() returns a new
 * GetNetworkInfoResultTupleScheme.
 */
final class GetNetworkInfoResultTupleSchemeFactory implements
a.a.a.c.b {

	private GetNetworkInfoResultTupleSchemeFactory() {
	}

	GetNetworkInfoResultTupleSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new GetNetworkInfoResultTupleScheme((byte) 0);
	}
}
