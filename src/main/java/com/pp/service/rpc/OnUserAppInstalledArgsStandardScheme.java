/*
 * Reads OnUserAppInstalledArgs by looping over headers until one has b 0, storing c 1 with b 10
 * into token and c 2 with b 12 into a new UserAppInfo, then validates. Writing validates first,
 * always emits token and emits userApp only when it is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.UserAppInfo;

final class OnUserAppInstalledArgsStandardScheme extends a.a.a.c.c {
	@Override
	public final void a(a.a.a.b.i iprot, e_2 struct)
			throws a.a.a.i {
		OnUserAppInstalledArgs s = (OnUserAppInstalledArgs) struct;
		iprot.e();

		for (; ; ) {
			a.a.a.b.e schemeField = iprot.g();
			if (schemeField.b == 0) {
				break;
			}

			// Any other c, or a matching c with the wrong b, goes to a.a.a.b.l.a and leaves that
			// field unchanged.
			switch (schemeField.c) {
				case 1:
					if (schemeField.b == 10) {
						s.token = iprot.o();
						s.setTokenIsSet();
					} else {
						a.a.a.b.l.a(iprot, schemeField.b);
					}
					break;
				case 2:
					if (schemeField.b == 12) {
						// Replaces any earlier userApp with a fresh object, which is then handed
						// iprot through its a method; a repeated header keeps only the last.
						s.userApp = new UserAppInfo();
						s.userApp.a(iprot);
						OnUserAppInstalledArgs.setUserAppIsSet();
					} else {
						a.a.a.b.l.a(iprot, schemeField.b);
					}
					break;
				default:
					a.a.a.b.l.a(iprot, schemeField.b);
			}
		}
		iprot.f();

		s.validate();
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct)
			throws a.a.a.i {
		OnUserAppInstalledArgs s = (OnUserAppInstalledArgs) struct;
		s.validate();

		oprot.a();
		// token is emitted whether or not its bit is set, so reading this output back always marks
		// token set, whereas the tuple scheme checks isSetToken.
		oprot.a(OnUserAppInstalledArgs.TOKEN_FIELD_DESC);
		oprot.a(s.token);
		if (s.userApp != null) {
			oprot.a(OnUserAppInstalledArgs.USER_APP_FIELD_DESC);
			s.userApp.b(oprot);
		}
		oprot.c();
		oprot.b();
	}
}
