/*
 * Returns a new CreateMusicPlayListArgsTupleScheme on each a() call. The byte constructor only
 * forwards to the private one.
 */
package com.pp.service.rpc;

final class CreateMusicPlayListArgsTupleSchemeFactory implements
		a.a.a.c.b {
	private CreateMusicPlayListArgsTupleSchemeFactory() {
	}

	CreateMusicPlayListArgsTupleSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new CreateMusicPlayListArgsTupleScheme((byte) 0);
	}
}
