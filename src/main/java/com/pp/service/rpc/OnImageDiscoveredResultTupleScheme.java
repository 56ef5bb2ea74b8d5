/*
 * Encodes OnImageDiscoveredResult as a 1-bit presence set, followed by success only when that bit
 * is on. A reply whose success was never marked set therefore arrives unset, even if the int was
 * nonzero.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class OnImageDiscoveredResultTupleScheme extends a.a.a.c.d {
	private OnImageDiscoveredResultTupleScheme() {
	}

	// Entry point for the factory; the byte argument only sets it apart from the private constructor.
	OnImageDiscoveredResultTupleScheme(byte dummy) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
		OnImageDiscoveredResult result = (OnImageDiscoveredResult)struct;
		a.a.a.b.o iprot = (a.a.a.b.o)prot;
		BitSet incoming = iprot.b(1);
		if(incoming.get(0)) {
			result.success = iprot.n();
			result.setSuccessIsSet();
		}

	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
		OnImageDiscoveredResult result = (OnImageDiscoveredResult)struct;
		a.a.a.b.o oprot = (a.a.a.b.o)prot;
		BitSet optionals = new BitSet();
		if(result.isSetSuccess()) {
			optionals.set(0);
		}

		// The width 1 here must equal the width passed when reading, or the two sides disagree on
		// the layout.
		oprot.a(optionals, 1);
		if(result.isSetSuccess()) {
			oprot.a(result.success);
		}

	}
}
