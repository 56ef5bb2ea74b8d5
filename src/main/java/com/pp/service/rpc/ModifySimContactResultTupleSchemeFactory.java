/*
 * Builds a new tuple scheme on each getScheme call; ModifySimContactResult registers this factory
 * under TupleScheme.class.
 */
package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

final class ModifySimContactResultTupleSchemeFactory implements SchemeFactory {
	private ModifySimContactResultTupleSchemeFactory() {
	}

	ModifySimContactResultTupleSchemeFactory(byte b) {
		this();
	}

	@Override
	public final IScheme getScheme() {
		return new ModifySimContactResultTupleScheme((byte) 0);
	}
}
