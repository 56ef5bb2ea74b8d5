/*
 * Supplies the standard scheme for GetStorageRootPathResult and creates a new scheme object on
 * every call to a. The byte constructor argument is not used.
 */
package com.pp.service.rpc;

final class GetStorageRootPathResultStandardSchemeFactory
		implements a.a.a.c.b {
	private GetStorageRootPathResultStandardSchemeFactory() {}

	// Used by the struct's scheme registration.
	GetStorageRootPathResultStandardSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new GetStorageRootPathResultStandardScheme((byte) 0);
	}
}
