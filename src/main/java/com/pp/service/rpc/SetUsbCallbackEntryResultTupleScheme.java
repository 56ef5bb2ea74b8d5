/*
 * Both methods are empty, so this scheme neither reads nor writes anything for the empty result.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class SetUsbCallbackEntryResultTupleScheme extends a.a.a.c.d{
	
	public final void a(a.a.a.b.i paramTProtocol, e_2 paramTBase){
	}

	public final void b(a.a.a.b.i paramTProtocol, e_2 paramTBase) {
	}
}
