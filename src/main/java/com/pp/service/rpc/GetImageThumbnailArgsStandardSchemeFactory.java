/*
 * Registered under a.a.a.c.c in SCHEME_FACTORIES; each call to a() returns a new
 * GetImageThumbnailArgsStandardScheme.
 */
package com.pp.service.rpc;

final class GetImageThumbnailArgsStandardSchemeFactory implements a.a.a.c.b {
	private GetImageThumbnailArgsStandardSchemeFactory() {
	}

	GetImageThumbnailArgsStandardSchemeFactory(byte b) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new GetImageThumbnailArgsStandardScheme((byte) 0);
	}
}
