/*
 * Writes success after a one-bit presence set and reads it back the same way; both sides must
 * agree on width 1 and on bit 0 standing for success.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class OnSystemAppInstalledResultTupleScheme extends a.a.a.c.d {
	@Override
	public final void b(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.e.f {
		OnSystemAppInstalledResult s = (OnSystemAppInstalledResult) struct;
		// The cast throws ClassCastException unless the protocol is an a.a.a.b.o.
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		BitSet optionals = new BitSet();
		if (s.isSetSuccess()) {
			// With success set to 5, bit 0 is on and 5 follows; when unset, only the empty bit set
			// is written.
			optionals.set(0);
		}
		oprot.a(optionals, 1);
		if (s.isSetSuccess()) {
			oprot.a(s.success);
		}
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.e.f {
		OnSystemAppInstalledResult s = (OnSystemAppInstalledResult) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			s.success = iprot.n();
			s.setSuccessIsSet();
		}
	}
}
