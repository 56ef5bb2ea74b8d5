/*
 * Hands out a new SetRingToneResultStandardScheme on every call to a.
 */
package com.pp.service.rpc;

final class SetRingToneResultStandardSchemeFactory implements a.a.a.c.b {
	public final a.a.a.c.a_2 a() {
		return new SetRingToneResultStandardScheme();
	}
}
