/*
 * Supplies a new tuple scheme for OnUserAppInstalledResult on every a() call.
 */
package com.pp.service.rpc;

final class OnUserAppInstalledResultTupleSchemeFactory
		implements a.a.a.c.b {
	@Override
	public final a.a.a.c.a_2 a() {
		return new OnUserAppInstalledResultTupleScheme();
	}
}
