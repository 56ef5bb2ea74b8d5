/*
 * Returns a new CreateMusicPlayListArgsStandardScheme on each a() call. The byte constructor only
 * forwards to the private one.
 */
package com.pp.service.rpc;

final class CreateMusicPlayListArgsStandardSchemeFactory implements
		a.a.a.c.b {
	private CreateMusicPlayListArgsStandardSchemeFactory() {
	}

	CreateMusicPlayListArgsStandardSchemeFactory(byte marker) {
		this();
	}

	@Override
	public final a.a.a.c.a_2 a() {
		return new CreateMusicPlayListArgsStandardScheme((byte) 0);
	}
}
