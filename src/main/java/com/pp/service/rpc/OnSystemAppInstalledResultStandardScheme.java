/*
 * Reads OnSystemAppInstalledResult by looping over headers until one has b equal to 0, storing
 * only the header with c 0 and b 8 into success. Writing emits success only when its set bit is
 * on.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class OnSystemAppInstalledResultStandardScheme extends a.a.a.c.c {
	@Override
	public final void a(a.a.a.b.i iprot, e_2 struct)
			throws a.a.a.i {
		OnSystemAppInstalledResult s = (OnSystemAppInstalledResult) struct;
		iprot.e();

		for (; ; ) {
			a.a.a.b.e schemeField = iprot.g();
			if (schemeField.b == 0) {
				break;
			}

			// Headers with another c, or with c 0 but a b other than 8, go to a.a.a.b.l.a and
			// leave success as it was; a repeated c 0 header overwrites the earlier value.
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

		OnSystemAppInstalledResult.validate();
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct)
			throws a.a.a.e.f {
		OnSystemAppInstalledResult s = (OnSystemAppInstalledResult) struct;
		OnSystemAppInstalledResult.validate();

		oprot.a();
		// An unset success is left out entirely, so reading this output into a fresh object leaves
		// success at 0 with its bit clear.
		if (s.isSetSuccess()) {
			oprot.a(OnSystemAppInstalledResult.SUCCESS_FIELD_DESC);
			oprot.a(s.success);
		}
		oprot.c();
		oprot.b();
	}
}
