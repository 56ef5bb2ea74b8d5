/*
 * Reads and writes AddMusicIntoPlayListResult field by field. Reading stops at a descriptor whose
 * b is 0, accepts only id 0 with code 8, and hands anything else to a.a.a.b.l.a.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class AddMusicIntoPlayListResultStandardScheme extends a.a.a.c.c
{
	private AddMusicIntoPlayListResultStandardScheme() {
	}

	AddMusicIntoPlayListResultStandardScheme(byte b) {
		this();
	}

	public void a(final a.a.a.b.i iprot, final e_2 struct) throws a.a.a.i {
		final AddMusicIntoPlayListResult proto = (AddMusicIntoPlayListResult) struct;
		iprot.e();
		while (true) {
			final a.a.a.b.e front = iprot.g();
			if (front.b == 0) {
				break;
			}
			switch (front.c) {
			case 0:
				if (front.b == 8) {
					proto.success = iprot.n();
					proto.setSuccessIsSet();
					break;
				}
				a.a.a.b.l.a(iprot, front.b);
				break;
			default:
				a.a.a.b.l.a(iprot, front.b);
			}
		}
		iprot.f();
		proto.validate();
	}

	public void b(final a.a.a.b.i oprot, final e_2 struct)
			throws a.a.a.e.f {
		final AddMusicIntoPlayListResult proto = (AddMusicIntoPlayListResult) struct;
		proto.validate();
		a.a.a.b.n structDesc = AddMusicIntoPlayListResult.STRUCT_DESC;
		oprot.a();
		// Success is written only when its bit is set. An unset result therefore produces only the
		// enclosing a(), c() and b() calls.
		if (proto.isSetSuccess()) {
			oprot.a(AddMusicIntoPlayListResult.SUCCESS_FIELD_DESC);
			oprot.a(proto.success);
		}
		oprot.c();
		oprot.b();
	}
}
