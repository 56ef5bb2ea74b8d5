/*
 * Reads and writes RemoveMusicFromPlayListResult one field at a time.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class RemoveMusicFromPlayListResultStandardScheme extends a.a.a.c.c {
	private RemoveMusicFromPlayListResultStandardScheme() {}

	RemoveMusicFromPlayListResultStandardScheme(byte b) { this(); }

	@Override
	public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
		var result = (RemoveMusicFromPlayListResult) struct;
		iprot.e();
		// Stops at the header with type code 0. Only id 0 with code 8 is stored and flagged, and
		// any other header goes to a.a.a.b.l.a.
		while (true) {
			a.a.a.b.e field = iprot.g();
			if (field.b == 0)
				break;

			switch (field.c) {
				case 0:
					if (field.b == 8) {
						result.success = iprot.n();
						result.markSuccessSet();
						break;
					}
					a.a.a.b.l.a(iprot, field.b);
					break;

				default:
					a.a.a.b.l.a(iprot, field.b);
			}
		}
		iprot.f();

		result.validate();
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
		var result = (RemoveMusicFromPlayListResult) struct;
		result.validate();

		a.a.a.b.n structDesc = RemoveMusicFromPlayListResult.STRUCT_DESC;
		oprot.a();
		// Unlike the args writer, this writes success only when its flag is on, so an unset result
		// has no field between oprot.a() and oprot.c().
		if (result.isSetSuccess()) {
			oprot.a(RemoveMusicFromPlayListResult.SUCCESS_FIELD_DESC);
			oprot.a(result.success);
		}
		oprot.c();
		oprot.b();
	}
}
