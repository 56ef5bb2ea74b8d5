/*
 * Both overrides have empty bodies, so in the tuple form this field-less result reads and writes
 * nothing.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class KeepLongConnectionResultTupleScheme extends a.a.a.c.d {

	private KeepLongConnectionResultTupleScheme() {
	}

	KeepLongConnectionResultTupleScheme(byte b) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i iproto,
			e_2 tbase) {
		
	}

	@Override
	public final void b(a.a.a.b.i iproto,
			e_2 tbase) {
		
	}

}
