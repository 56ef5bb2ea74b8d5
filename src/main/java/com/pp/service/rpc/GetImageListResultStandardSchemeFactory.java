/*
 * Registered in SCHEME_FACTORIES under a.a.a.c.c; each call to a() returns a new
 * GetImageListResultStandardScheme.
 */
package com.pp.service.rpc;

final class GetImageListResultStandardSchemeFactory implements a.a.a.c.b {
	private GetImageListResultStandardSchemeFactory() {
	}

	GetImageListResultStandardSchemeFactory(byte b) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new GetImageListResultStandardScheme((byte) 0);
	}
}
