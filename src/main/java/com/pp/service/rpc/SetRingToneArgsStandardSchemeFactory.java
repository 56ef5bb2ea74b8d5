package com.pp.service.rpc;

final class SetRingToneArgsStandardSchemeFactory implements a.a.a.c.b {
	/**
	 * Returns a new scheme on every call, so no scheme instance is shared between reads or writes.
	 */
	public final a.a.a.c.a_2 a() {
		return new SetRingToneArgsStandardScheme();
	}
}
