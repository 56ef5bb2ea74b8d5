/*
 * Registered in GetNetworkInfoArgs under the standard scheme class. Each call to a() returns a new
 * GetNetworkInfoArgsStandardScheme.
 */
package com.pp.service.rpc;

final class GetNetworkInfoArgsStandardSchemeFactory implements
		a.a.a.c.b {

	private GetNetworkInfoArgsStandardSchemeFactory() {
	}

	GetNetworkInfoArgsStandardSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new GetNetworkInfoArgsStandardScheme((byte) 0);
	}
}
