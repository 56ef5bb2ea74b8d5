/*
 * Registered under a.a.a.c.d in SCHEME_FACTORIES; each call to a() returns a new
 * GetImageThumbnailResultTupleScheme.
 */
package com.pp.service.rpc;

final class GetImageThumbnailResultTupleSchemeFactory
		implements a.a.a.c.b {
	private GetImageThumbnailResultTupleSchemeFactory() {
	}

	GetImageThumbnailResultTupleSchemeFactory(byte b) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new GetImageThumbnailResultTupleScheme((byte) 0);
	}
}
