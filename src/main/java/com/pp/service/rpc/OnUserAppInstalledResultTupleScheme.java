/*
 * Writes a one-bit presence set and then success only if present, and reads it back in the same
 * layout; both sides must use width 1 with bit 0 for success.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class OnUserAppInstalledResultTupleScheme extends a.a.a.c.d {
	@Override
	public final void b(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.e.f {
		OnUserAppInstalledResult s = (OnUserAppInstalledResult) struct;
		// The cast throws ClassCastException unless the protocol is an a.a.a.b.o.
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		BitSet optionals = new BitSet();
		// For example, success set to 3 gives bits {0} followed by 3, while unset gives just the
		// empty bit set.
		if (s.isSetSuccess()) {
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
		OnUserAppInstalledResult s = (OnUserAppInstalledResult) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			s.success = iprot.n();
			s.setSuccessIsSet();
		}
	}
}
