/*
 * Encodes the args as a two-bit presence set followed by only the present values, token before
 * userApp, and decodes them in that same order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.UserAppInfo;

import java.util.BitSet;

final class OnUserAppInstalledArgsTupleScheme extends a.a.a.c.d {
	@Override
	public final void b(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		OnUserAppInstalledArgs s = (OnUserAppInstalledArgs) struct;
		// The cast throws ClassCastException unless the protocol is an a.a.a.b.o.
		a.a.a.b.o oprot = (a.a.a.b.o) prot;
		BitSet optionals = new BitSet();
		if (s.isSetToken()) {
			optionals.set(0);
		}
		if (s.isSetUserApp()) {
			optionals.set(1);
		}
		// Bit 0 is token and bit 1 is userApp; e.g. token 7 with a null userApp writes bits {0}
		// and then 7 only.
		oprot.a(optionals, 2);
		if (s.isSetToken()) {
			oprot.a(s.token);
		}
		if (s.isSetUserApp()) {
			s.userApp.b(oprot);
		}
	}

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct)
			throws a.a.a.i {
		OnUserAppInstalledArgs s = (OnUserAppInstalledArgs) struct;
		a.a.a.b.o iprot = (a.a.a.b.o) prot;
		// The width 2 and the bit order must match what b(...) wrote.
		BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			s.token = iprot.o();
			s.setTokenIsSet();
		}
		if (incoming.get(1)) {
			s.userApp = new UserAppInfo();
			s.userApp.a(iprot);
			OnUserAppInstalledArgs.setUserAppIsSet();
		}
	}
}
