/*
 * Returns a new CreateMusicPlayListResultStandardScheme on each a() call. The byte constructor
 * only forwards to the private one.
 */
package com.pp.service.rpc;

final class CreateMusicPlayListResultStandardSchemeFactory implements a.a.a.c.b {
	private CreateMusicPlayListResultStandardSchemeFactory() {
	}

	CreateMusicPlayListResultStandardSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new CreateMusicPlayListResultStandardScheme((byte) 0);
	}
}
