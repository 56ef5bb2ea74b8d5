/*
 * Supplies a new RemoveMusicFromPlayListResultStandardScheme each time a is called, serving the
 * standard entry of RemoveMusicFromPlayListResult.SCHEMES.
 */
package com.pp.service.rpc;

final class RemoveMusicFromPlayListResultStandardSchemeFactory implements a.a.a.c.b {
	private RemoveMusicFromPlayListResultStandardSchemeFactory() {}

	RemoveMusicFromPlayListResultStandardSchemeFactory(byte b) { this(); }

	@Override
	public final a.a.a.c.a_2 a() {
		return new RemoveMusicFromPlayListResultStandardScheme((byte) 0);
	}
}
