/*
 * Supplies the tuple scheme for GetStorageRootPathResult and returns a new scheme object on every
 * call to a. The byte constructor argument is not used.
 */
package com.pp.service.rpc;

final class GetStorageRootPathResultTupleSchemeFactory
		implements a.a.a.c.b {
	private GetStorageRootPathResultTupleSchemeFactory() {}

	// Used by the struct's scheme registration.
	GetStorageRootPathResultTupleSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new GetStorageRootPathResultTupleScheme((byte) 0);
	}
}
