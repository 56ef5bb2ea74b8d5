/*
 * Registered under a.a.a.c.c in SCHEME_FACTORIES; each call to a() returns a new
 * GetImageThumbnailResultStandardScheme.
 */
package com.pp.service.rpc;

final class GetImageThumbnailResultStandardSchemeFactory
		implements a.a.a.c.b {
	private GetImageThumbnailResultStandardSchemeFactory() {
	}

	GetImageThumbnailResultStandardSchemeFactory(byte b) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new GetImageThumbnailResultStandardScheme((byte) 0);
	}
}
