/*
 * Registered under a.a.a.c.d in SCHEME_FACTORIES; each call to a() returns a new
 * GetImageListResultTupleScheme.
 */
package com.pp.service.rpc;

final class GetImageListResultTupleSchemeFactory implements a.a.a.c.b {
	private GetImageListResultTupleSchemeFactory() {
	}

	GetImageListResultTupleSchemeFactory(byte b) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new GetImageListResultTupleScheme((byte) 0);
	}
}
