package com.pp.service.rpc;

/**
 * Registered in GetNetworkInfoResult under the standard scheme class. Each call to a() returns a
 * new GetNetworkInfoResultStandardScheme.
 */
final class GetNetworkInfoResultStandardSchemeFactory implements
a.a.a.c.b {

	private GetNetworkInfoResultStandardSchemeFactory() {
	}

	GetNetworkInfoResultStandardSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new GetNetworkInfoResultStandardScheme((byte) 0);
	}
}
