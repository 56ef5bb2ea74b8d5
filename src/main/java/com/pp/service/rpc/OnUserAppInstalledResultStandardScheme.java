/*
 * Reads headers until one has b 0, keeping only c 0 with b 8 as success and setting its bit;
 * writing emits success only when that bit is set, between oprot.a() and oprot.c().
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class OnUserAppInstalledResultStandardScheme extends a.a.a.c.c {
	@Override
	public final void a(a.a.a.b.i iprot, e_2 struct)
			throws a.a.a.i {
		OnUserAppInstalledResult s = (OnUserAppInstalledResult) struct;
		iprot.e();

		for (; ; ) {
			a.a.a.b.e schemeField = iprot.g();
			if (schemeField.b == 0) {
				break;
			}

			// Unknown c values, or c 0 with a b other than 8, go to a.a.a.b.l.a and leave success
			// unchanged; a later duplicate overwrites an earlier value.
			switch (schemeField.c) {
				case 0:
					if (schemeField.b == 8) {
						s.success = iprot.n();
						s.setSuccessIsSet();
					} else {
						a.a.a.b.l.a(iprot, schemeField.b);
					}
					break;
				default:
					a.a.a.b.l.a(iprot, schemeField.b);
			}
		}
		iprot.f();

		OnUserAppInstalledResult.validate();
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct)
			throws a.a.a.e.f {
		OnUserAppInstalledResult s = (OnUserAppInstalledResult) struct;
		OnUserAppInstalledResult.validate();

		oprot.a();
		// Skipping an unset success means a fresh object read from this output keeps 0 with its
		// bit clear.
		if (s.isSetSuccess()) {
			oprot.a(OnUserAppInstalledResult.SUCCESS_FIELD_DESC);
			oprot.a(s.success);
		}
		oprot.c();
		oprot.b();
	}
}
