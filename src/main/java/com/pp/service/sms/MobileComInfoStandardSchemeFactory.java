/*
 * Returns a new MobileComInfoStandardScheme on every call to a.
 */
package com.pp.service.sms;

final class MobileComInfoStandardSchemeFactory implements a.a.a.c.b {
	@Override
	public final a.a.a.c.a_2 a() {
		return new MobileComInfoStandardScheme();
	}
}
