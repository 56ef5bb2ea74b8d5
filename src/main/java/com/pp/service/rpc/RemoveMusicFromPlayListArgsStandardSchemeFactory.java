/*
 * Supplies a new RemoveMusicFromPlayListArgsStandardScheme on each call of a, for the standard
 * entry of RemoveMusicFromPlayListArgs.SCHEMES.
 */
package com.pp.service.rpc;

final class RemoveMusicFromPlayListArgsStandardSchemeFactory implements a.a.a.c.b {
	private RemoveMusicFromPlayListArgsStandardSchemeFactory() {}

	RemoveMusicFromPlayListArgsStandardSchemeFactory(byte b) { this(); }

	@Override
	public final a.a.a.c.a_2 a() {
		return new RemoveMusicFromPlayListArgsStandardScheme((byte) 0);
	}
}
