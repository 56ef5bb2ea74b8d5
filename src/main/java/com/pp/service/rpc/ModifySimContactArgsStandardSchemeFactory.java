/*
 * Builds a new standard scheme on each getScheme call; ModifySimContactArgs registers this factory
 * under StandardScheme.class.
 */
package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

final class ModifySimContactArgsStandardSchemeFactory implements SchemeFactory {
	private ModifySimContactArgsStandardSchemeFactory() {
	}

	ModifySimContactArgsStandardSchemeFactory(byte b) {
		this();
	}

	@Override
	public final IScheme getScheme() {
		return new ModifySimContactArgsStandardScheme((byte) 0);
	}
}
