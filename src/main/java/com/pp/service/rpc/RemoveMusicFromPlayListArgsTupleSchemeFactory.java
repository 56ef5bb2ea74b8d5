/*
 * Supplies a new RemoveMusicFromPlayListArgsTupleScheme on each call of a, for the tuple entry of
 * RemoveMusicFromPlayListArgs.SCHEMES.
 */
package com.pp.service.rpc;

final class RemoveMusicFromPlayListArgsTupleSchemeFactory implements a.a.a.c.b {
	private RemoveMusicFromPlayListArgsTupleSchemeFactory() {}

	RemoveMusicFromPlayListArgsTupleSchemeFactory(byte b) { this(); }

	@Override
	public final a.a.a.c.a_2 a() {
		return new RemoveMusicFromPlayListArgsTupleScheme((byte) 0);
	}
}
