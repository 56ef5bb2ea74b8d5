/*
 * Supplies a new standard scheme for OnUserAppInstalledResult on every a() call.
 */
package com.pp.service.rpc;

final class OnUserAppInstalledResultStandardSchemeFactory
		implements a.a.a.c.b {
	@Override
	public final a.a.a.c.a_2 a() {
		return new OnUserAppInstalledResultStandardScheme();
	}
}
