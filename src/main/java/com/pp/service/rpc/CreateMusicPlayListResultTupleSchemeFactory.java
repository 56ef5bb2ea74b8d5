/*
 * Returns a new CreateMusicPlayListResultTupleScheme on each a() call. The byte constructor only
 * forwards to the private one.
 */
package com.pp.service.rpc;

final class CreateMusicPlayListResultTupleSchemeFactory implements a.a.a.c.b {
	private CreateMusicPlayListResultTupleSchemeFactory() {
	}

	CreateMusicPlayListResultTupleSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new CreateMusicPlayListResultTupleScheme((byte) 0);
	}
}
