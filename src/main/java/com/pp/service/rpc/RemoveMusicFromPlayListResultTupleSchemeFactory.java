/*
 * Supplies a new RemoveMusicFromPlayListResultTupleScheme each time a is called, for the tuple
 * entry of RemoveMusicFromPlayListResult.SCHEMES.
 */
package com.pp.service.rpc;

final class RemoveMusicFromPlayListResultTupleSchemeFactory implements a.a.a.c.b {
	private RemoveMusicFromPlayListResultTupleSchemeFactory() {}

	RemoveMusicFromPlayListResultTupleSchemeFactory(byte b) { this(); }

	@Override
	public final a.a.a.c.a_2 a() {
		return new RemoveMusicFromPlayListResultTupleScheme((byte) 0);
	}
}
