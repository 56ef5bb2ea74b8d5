/*
 * Registered under a.a.a.c.d in SCHEME_FACTORIES; each call to a() returns a new
 * GetImageThumbnailArgsTupleScheme.
 */
package com.pp.service.rpc;

final class GetImageThumbnailArgsTupleSchemeFactory implements a.a.a.c.b {
	private GetImageThumbnailArgsTupleSchemeFactory() {
	}

	GetImageThumbnailArgsTupleSchemeFactory(byte b) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new GetImageThumbnailArgsTupleScheme((byte) 0);
	}
}
