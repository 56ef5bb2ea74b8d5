/*
 * Builds a new standard scheme on each getScheme call; ModifySimContactResult registers this
 * factory under StandardScheme.class.
 */
package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

final class ModifySimContactResultStandardSchemeFactory implements SchemeFactory
{
	private ModifySimContactResultStandardSchemeFactory() {
	}

	ModifySimContactResultStandardSchemeFactory(byte b) {
		this();
	}

	@Override
	public final IScheme getScheme() {
		return new ModifySimContactResultStandardScheme((byte) 0);
	}
}
