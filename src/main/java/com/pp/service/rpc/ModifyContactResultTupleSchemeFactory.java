package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new tuple scheme on every call.
 */
final class ModifyContactResultTupleSchemeFactory implements SchemeFactory, a.a.a.c.b {
	private ModifyContactResultTupleSchemeFactory() {
	}

	/**
	 * The byte argument is not used.
	 */
	ModifyContactResultTupleSchemeFactory(byte b) {
		this();
	}

	@Override
	public final IScheme getScheme() {
		return new ModifyContactResultTupleScheme((byte) 0);
	}
}
