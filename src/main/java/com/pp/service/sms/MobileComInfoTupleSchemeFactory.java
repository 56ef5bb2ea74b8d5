/*
 * Returns a new MobileComInfoTupleScheme on every call to a.
 */
package com.pp.service.sms;

final class MobileComInfoTupleSchemeFactory implements a.a.a.c.b {
	@Override
	public final a.a.a.c.a_2 a() {
		return new MobileComInfoTupleScheme();
	}
}
